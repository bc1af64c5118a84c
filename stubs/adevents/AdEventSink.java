package adevents;

import measurement.MeasurementLogger;

/** Stand-in: told each paid or measured event of an ad (the ad module's OnPaidEventListener). */
public interface AdEventSink {
    void onEvent(MeasurementLogger event);
}
