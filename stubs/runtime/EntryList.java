package runtime;

/** Stand-in: a list of keyed entries. */
public class EntryList {
    public java.util.List<Object> entries = new java.util.ArrayList<>();
}
