package holder;

/** Stand-in: the holder of the measurement core (impl). */
public class MeasurementHolder {
    public Object impl;
}
