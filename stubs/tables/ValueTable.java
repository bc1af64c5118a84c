package tables;

/** Stand-in: a library's table of values read by index. */
public class ValueTable {
    private final Object[] values;

    public ValueTable(Object[] values) {
        this.values = values;
    }

    public Boolean getBoolean(int index) {
        return (Boolean) values[index];
    }
}
