package compose;

/** Stand-in: the dimension constants the intro page pads its text with. */
public final class Dimens {
    public static final float startPadding = 16f;
    public static final float topPadding = 16f;

    private Dimens() {
    }
}
