package app.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in: a spelling of Compose's ReferentialEqualityPolicy (identity); INSTANCE is the runtime's own policy object. */
public final class ReferentialEqualityPolicy {
    public static final SnapshotMutationPolicy INSTANCE = SnapshotStateKt.referentialEqualityPolicy();

    private ReferentialEqualityPolicy() {
    }
}
