package app.lifecycle;

/** Stand-in: the measurement service as a whole, ready once started. */
public class AppMeasurementComponent {
    public boolean ready = true;

    public boolean isReady() {
        return ready;
    }
}
