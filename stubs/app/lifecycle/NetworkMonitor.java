package app.lifecycle;

/** Stand-in: one part of the measurement upload processor. */
public class NetworkMonitor extends MeasurementPart {
    public NetworkMonitor(ServiceProcessor processor) {
        super(processor);
    }
}
