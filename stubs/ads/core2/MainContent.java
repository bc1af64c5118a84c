package ads.core2;

/** Stand-in: the navigation drawer's sheet content; it adds no element of its own to the screen. */
public final class MainContent {
    private MainContent() {
    }

    public static void render(Object modifier, Object composer, int changed, int defaults) {
    }
}
