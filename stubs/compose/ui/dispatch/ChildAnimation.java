package compose.ui.dispatch;

/** Stand-in: a Compose transition's child animation: its spec, current value, start offset and flags. */
public class ChildAnimation {
    public final Spec spec;
    public final androidx.compose.runtime.MutableState<Object> currentValue;
    public final ValueHolder runningFlag = new ValueHolder(Boolean.FALSE);
    public boolean needsReset = true;
    public boolean finished;
    public long startOffset;

    public ChildAnimation(Object targetValue) {
        this.spec = new Spec(targetValue);
        this.currentValue = new androidx.compose.runtime.ParcelableSnapshotMutableState(targetValue);
    }

    /** Stand-in: the child's animation to its target; animation is not computed, so it is at the target from the start. */
    public static class Spec {
        public final Object targetValue;

        public Spec(Object targetValue) {
            this.targetValue = targetValue;
        }

        public Object valueAt(long playTimeMillis) {
            return targetValue;
        }

        public boolean isFinishedAt(long playTimeMillis) {
            return true;
        }
    }
}
