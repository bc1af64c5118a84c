package w;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/** Stand-in: Compose's animateFloatAsState as renamed (b): the host does not animate, so a state holding the target. */
public final class h_2 {
    private h_2() {
    }

    public static w0.k3_2 b(float target, Object animationSpec, Object composer, int changed, int defaults) {
        // Made anew on each call, not remembered across recompositions as Compose does.
        return new ParcelableSnapshotMutableState(target);
    }
}
