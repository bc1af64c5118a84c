package app.lifecycle;

/** Stand-in: the measurement service's app checks; the app is not eligible for trigger registration here. */
public class MeasurementHelper {
    public boolean isAppEligible() {
        return false;
    }
}
