package app.scanner.screens;

import logging.LogEvent;

/** Stand-in: ML Kit's logger interface. */
public interface LoggerSink {
    void log(LogEvent event);
}
