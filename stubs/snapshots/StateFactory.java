package snapshots;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/** Stand-in: Compose's mutableStateOf and rememberUpdatedState, under the name the code uses. */
public final class StateFactory {
    private StateFactory() {
    }

    public static runtime.MutableState mutableStateOf(Object value) {
        return new ParcelableSnapshotMutableState(value);
    }

    public static runtime.MutableState rememberUpdatedState(Object value, Object composer) {
        // The changed flags are always passed as 0 here, so no stability information from the
        // caller reaches Compose.
        return (runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(
                value, (androidx.compose.runtime.Composer) composer, 0);
    }
}
