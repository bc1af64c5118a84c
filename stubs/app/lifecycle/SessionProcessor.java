package app.lifecycle;

/** Stand-in: one part of the measurement upload processor. */
public class SessionProcessor extends MeasurementPart {
    public SessionProcessor(ServiceProcessor processor) {
        super(processor);
    }
}
