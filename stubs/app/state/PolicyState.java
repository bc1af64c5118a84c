package app.state;

/** Stand-in: Compose's SnapshotMutableState as read here: its value and its mutation policy. */
public interface PolicyState extends androidx.compose.runtime.State {
    androidx.compose.runtime.SnapshotMutationPolicy policy();
}
