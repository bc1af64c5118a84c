package app.lifecycle;

/** Stand-in: the measurement service's registry of its parts. */
public class ComponentRegistry extends MeasurementPart {
    public ComponentRegistry(TriggerRegistry host) {
        super(host);
    }

    public void init() {
        initialize();
    }
}
