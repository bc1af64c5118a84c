package lp;

/** Stand-in: a renamed lambda of kotlin-reflect's built-ins, made from a kind and its owner. */
public class c_2 {
    public final int kind;
    public final Object owner;

    public c_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
