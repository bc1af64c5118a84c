package compose.ui.dispatch;

/** Stand-in: a Compose state holder whose state a value request writes. */
public class ValueHolder {
    public final androidx.compose.runtime.MutableState<Object> state;

    public ValueHolder(Object initial) {
        this.state = new androidx.compose.runtime.ParcelableSnapshotMutableState(initial);
    }
}
