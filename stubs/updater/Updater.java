package updater;

/** Stand-in: a spelling of androidx.compose.runtime.Updater.set (composables.NodeUtils). */
public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object block) {
        composables.NodeUtils.set((androidx.compose.runtime.Composer) composer, value, block);
    }
}
