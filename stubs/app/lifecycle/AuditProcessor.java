package app.lifecycle;

/** Stand-in: one part of the measurement upload processor. */
public class AuditProcessor extends MeasurementPart {
    public AuditProcessor(ServiceProcessor processor) {
        super(processor);
    }
}
