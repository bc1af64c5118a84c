package cardlayout;

/** Stand-in: Material 3's Card(modifier, shape, colors, elevation, border, content), as hp.f0_2.d composes it. */
public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        hp.f0_2.d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
