package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: androidx.compose.runtime.SnapshotMutableIntStateImpl; a changed write asks the host for a new pass. */
public class SnapshotMutableIntStateImpl implements MutableIntState, w0.t2_2 {
    /**
     * Compose keeps the value in snapshot records; here it is a plain volatile field, so a write
     * shows at once on every thread, with no snapshot isolation.
     */
    private volatile int current;

    public SnapshotMutableIntStateImpl(int value) {
        this.current = value;
    }

    @Override
    public int getIntValue() {
        return current;
    }

    @Override
    public void setIntValue(int value) {
        if (current != value) {
            current = value;
            Recomposer.stateWritten();
        }
    }

    @Override
    public Integer getValue() {
        return current;
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public Integer component1() {
        return current;
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return value -> {
            setIntValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + current + ")";
    }
}
