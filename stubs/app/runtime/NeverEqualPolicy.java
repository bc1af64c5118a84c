package app.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in: a spelling of Compose's NeverEqualPolicy (every write is a change); INSTANCE is the runtime's own policy object. */
public final class NeverEqualPolicy {
    public static final SnapshotMutationPolicy INSTANCE = SnapshotStateKt.neverEqualPolicy();

    private NeverEqualPolicy() {
    }
}
