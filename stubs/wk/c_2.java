package wk;

/** Stand-in: a spelling of Guava's holder of one configured value (a), as the joiner's builder gives it back. */
public final class c_2 {
    public final Object a;

    public c_2(Object value) {
        this.a = value;
    }
}
