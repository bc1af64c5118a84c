package app.lifecycle;

/** Stand-in: one part of the measurement upload processor. */
public class ProcessorSupport extends MeasurementPart {
    public ProcessorSupport(ServiceProcessor processor) {
        super(processor);
    }
}
