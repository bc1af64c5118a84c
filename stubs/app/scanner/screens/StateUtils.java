package app.scanner.screens;

import android.content.Context;

/** Stand-in: Compose's mutableStateOf, and the start-up hook the purchase screen calls with its context. */
public final class StateUtils {
    private StateUtils() {
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return f9.f_2.y(value);
    }

    /** The purchase screen's start-up hook; the store stand-in needs no set-up, so this keeps nothing. */
    public static void initialize(Context context) {
    }
}
