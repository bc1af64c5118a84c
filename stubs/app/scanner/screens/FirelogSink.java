package app.scanner.screens;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import logging.LogEvent;

/** Stand-in: ML Kit's Firelog logger; it keeps each event in memory. */
public final class FirelogSink implements LoggerSink {
    public final List<LogEvent> events = new ArrayList<>();

    public FirelogSink(Context context, MLKitLoggingOptions options) {
    }

    @Override
    public void log(LogEvent event) {
        events.add(event);
    }
}
