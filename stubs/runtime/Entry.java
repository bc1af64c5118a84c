package runtime;

/** Stand-in: a keyed entry with optional data. */
public class Entry {
    public Object key;
    public Object data;
}
