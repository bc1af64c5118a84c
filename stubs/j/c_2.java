package j;

/** Stand-in: a renamed library value made from a kind and an object (a painter). */
public class c_2 {
    public final int kind;
    public final Object value;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
