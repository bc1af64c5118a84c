package z6;

import androidx.navigation.NavBackStackEntry;

/** Stand-in: a spelling of androidx.navigation.NavBackStackEntry, holding the entry and its destination (b). */
public class l_2 {
    public final NavBackStackEntry entry;
    /** The destination. */
    public final x_2 b;

    /**
     * Each call makes a new wrapper, so two wrappers of one entry are not the same object; the
     * library hands back the same entry.
     */
    public l_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.b = entry.getDestination() instanceof androidx.navigation.NavGraph
                ? new a0_2(entry.getDestination()) : new x_2(entry.getDestination());
    }

    /** The entry's spelling, or null for no entry. */
    public static l_2 of(NavBackStackEntry entry) {
        return entry == null ? null : new l_2(entry);
    }

    /** The entry's saved-state handle. */
    public androidx.lifecycle.x0_2 b() {
        return entry.getSavedStateHandle();
    }
}
