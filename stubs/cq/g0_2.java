package cq;

/** Stand-in: a kotlin-reflect class whose static p is read to load it. */
public final class g0_2 {
    public static final int p = 0;

    private g0_2() {
    }
}
