package app.lifecycle;

/** Stand-in: a measurement part that reaches the config store. */
public interface MeasurementComponent {
    MeasurementConfigStore getConfigStore();
}
