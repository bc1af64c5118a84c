package state;

/** Stand-in: a spelling of Compose's mutableStateOf. */
public final class StateFactory {
    private StateFactory() {
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState(value);
    }
}
