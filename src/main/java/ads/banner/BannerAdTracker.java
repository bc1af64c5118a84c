/*
 * Per-ad-unit listener that receives a banner's visibility changes and measurement events.
 * Becoming visible writes a LogRecord built from the id into FileStore. Measurement events go to
 * AdEventLogger.logEvent, but only while BannerAdManager.tracker is set.
 */
package ads.banner;

import adevents.AdEventSink;

import app.ads2.AdStateListener;

import measurement.MeasurementLogger;

import debug.DebugFlags;

import adevents.AdEventLogger;
import app.scanner.screens.FileStore;

import logging.LogRecord;

import kotlin.jvm.internal.Intrinsics;

import ads.core.AdFormat;
import ads.core.AdNetwork;

public final class BannerAdTracker implements AdStateListener, AdEventSink {
    public final String id;

    public BannerAdTracker(String str) {
        this.id = str;
    }

    @Override  // app.ads2.AdStateListener
    public final void onVisibilityChanged(boolean visible) {
        String adUnitId = this.id;
        int debugLevel = DebugFlags.level;
        if(visible) {
            try {
                LogRecord logRecord = new LogRecord(adUnitId);
                // Only a record whose key and value are both non-null is written. Any exception
                // from building or writing it is swallowed, so a visibility change never
                // propagates an error.
                boolean complete = logRecord.key == null || logRecord.value == null ? false : true;
                if(complete) {
                    FileStore.write(logRecord.tag, logRecord.toString());
                }
            }
            catch(Exception ignored) {
            }
        }
    }

    @Override  // adevents.AdEventSink
    public final void onEvent(MeasurementLogger measurementLogger) {
        String adUnitId = this.id;
        Intrinsics.checkNotNullParameter(adUnitId, "$id");
        if(BannerAdManager.tracker != null) {
            AdFormat format = AdFormat.BannerAd;
            AdNetwork network = AdNetwork.Admob;
            AdEventLogger.logEvent(format, adUnitId, measurementLogger);
        }
    }
}
