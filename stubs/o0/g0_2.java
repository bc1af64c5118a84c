package o0;

/** Stand-in: Compose's visibleBounds, as renamed (a); no layout is computed, so the bounds are empty. */
public final class g0_2 {
    private g0_2() {
    }

    public static o1.d_2 a(e2.t_2 coordinates) {
        return new o1.d_2(0f, 0f, 0f, 0f);
    }
}
