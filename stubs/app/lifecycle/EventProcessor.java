package app.lifecycle;

/** Stand-in: one part of the measurement upload processor. */
public class EventProcessor extends MeasurementPart {
    public EventProcessor(ServiceProcessor processor) {
        super(processor);
    }
}
