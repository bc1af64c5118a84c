package app.reader;

/** Stand-in: kotlinx.serialization's WriteMode, as the JSON encoder here names it. */
public enum MeasurementConfigStore {
    OBJ, LIST, MAP, POLY_OBJ;

    public static final Entries ENTRIES = new Entries();

    /** The list of modes. */
    public static final class Entries {
        public int count() {
            return values().length;
        }
    }
}
