package androidx.compose.runtime;

/** Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableIntState, what mutableIntStateOf makes on Android. */
public class ParcelableSnapshotMutableIntState extends SnapshotMutableIntStateImpl {

    public ParcelableSnapshotMutableIntState(int value) {
        super(value);
    }
}
