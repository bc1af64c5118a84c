package app.lifecycle;

/** Stand-in: the measurement service's binder over the upload processor. */
public class MeasurementBinder {
    public final ServiceProcessor processor;

    public MeasurementBinder(ServiceProcessor processor) {
        this.processor = processor;
    }
}
