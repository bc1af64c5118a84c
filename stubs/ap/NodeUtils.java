package ap;

import androidx.compose.runtime.Composer;

/** Stand-in: a spelling of androidx.compose.runtime.Updater.set (composables.NodeUtils). */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static void set(Object composer, Object value, Object block) {
        composables.NodeUtils.set((Composer) composer, value, block);
    }
}
