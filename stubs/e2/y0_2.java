package e2;

/** Stand-in: the renamed composition locals of Compose's layout (a is one of them). */
public final class y0_2 {
    public static final Object a = new Object();

    private y0_2() {
    }
}
