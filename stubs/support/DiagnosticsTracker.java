package support;

import app.lifecycle.MeasurementPart;

/** Stand-in: the measurement service's diagnostics; none are collected here. */
public class DiagnosticsTracker extends MeasurementPart {
    public DiagnosticsTracker(Object host) {
        super(host);
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean hasPending() {
        return false;
    }
}
