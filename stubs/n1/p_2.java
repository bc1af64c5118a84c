package n1;

/** Stand-in: a renamed node of Compose's focus system: N0 is its value. */
public abstract class p_2 {
    public abstract Object N0();
}
