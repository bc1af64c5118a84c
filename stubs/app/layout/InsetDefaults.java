package app.layout;

/** Stand-in: WindowInsetsSides as a bar takes them (horizontal and top). */
public final class InsetDefaults {
    public static final int sides = 0x0F | 0x10;

    private InsetDefaults() {
    }
}
