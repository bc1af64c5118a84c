package appevents;

import android.content.Context;

/** Stand-in: the Facebook SDK's app events logger (AppEventsLogger); its work is done by impl. */
public final class EventsLogger {
    public final EventsLoggerImpl impl;

    public EventsLogger(Context context) {
        this.impl = new EventsLoggerImpl(context);
    }
}
