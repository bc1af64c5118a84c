package cards;

/** Stand-in: Material 3's Card(modifier, shape, colors, elevation, border, content), as the list items spell it. */
public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static void createButton(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        hp.f0_2.d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
