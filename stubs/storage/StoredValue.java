package storage;

/** Stand-in: one stored measurement preference, kept in memory. */
public class StoredValue {
    private Object value;

    public String get() {
        return value == null ? null : String.valueOf(value);
    }

    public void set(Object value) {
        this.value = value;
    }
}
