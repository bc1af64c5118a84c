package compose.ui.dispatch;

/** Stand-in: the runner of a Compose transition's child animations: their start time, the animations, and whether it runs. */
public class TransitionRunner {
    public long startTime = Long.MIN_VALUE;
    public final collection.ObjectVector animations = new collection.ObjectVector();
    public final androidx.compose.runtime.MutableState<Object> running =
            new androidx.compose.runtime.ParcelableSnapshotMutableState(Boolean.FALSE);
}
