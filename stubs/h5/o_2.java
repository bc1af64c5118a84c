package h5;

/** Stand-in: a span predicate of media3's text helpers, as renamed; kind 3 matches every span. */
public final class o_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    public boolean apply(Object span) {
        return kind == 3 || span != null;
    }
}
