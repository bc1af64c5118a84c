package ap;

/** Stand-in: Compose's Updater.set as renamed (S). */
public final class k_2 {
    private k_2() {
    }

    public static void S(Object composer, Object value, Object setter) {
        androidx.compose.ui.node.NodeUpdater.set(composer, value, setter);
    }
}
