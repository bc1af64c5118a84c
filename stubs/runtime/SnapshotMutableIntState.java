package runtime;

/** Stand-in: a spelling of androidx.compose.runtime.SnapshotMutableIntStateImpl. */
public interface SnapshotMutableIntState extends MutableIntState {
}
