package material;

/** Stand-in: Material's Divider as the code spells it; it only draws, so nothing is recorded. */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(float thickness, int startIndent, int endIndent, int defaults, long color, long unused,
            Object composer, Object modifier) {
    }
}
