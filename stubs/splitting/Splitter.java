package splitting;

/** Stand-in: a string splitter on one separator, with a kind number (Guava's Splitter in the renamed internals). */
public final class Splitter {
    public final String separator;
    public final int kind;

    public Splitter(String separator, int kind) {
        this.separator = separator;
        this.kind = kind;
    }
}
