/*
 * Sends each log event to every sink in a list built in the constructor. Only a FirelogSink can be
 * added, and only when the options enable Firelog, so otherwise log does nothing.
 */
package app.scanner.screens;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

import logging.LogEvent;

public final class CompositeLoggerSink implements LoggerSink {
    public final ArrayList loggers = new ArrayList();

    public CompositeLoggerSink(Context context, MLKitLoggingOptions mLKitLoggingOptions) {
        if (mLKitLoggingOptions.enableFirelog) {
            loggers.add(new FirelogSink(context, mLKitLoggingOptions));
        }
    }

    @Override
    public final void log(LogEvent event) {
        Iterator it = loggers.iterator();
        while (it.hasNext()) {
            ((LoggerSink) it.next()).log(event);
        }
    }
}
