package session;

import app.lifecycle.MeasurementPart;

/** Stand-in: the measurement part that answers the current session id. */
public class SessionIdProvider extends MeasurementPart {
    public SessionIdProvider(Object host) {
        super(host);
    }
}
