package compose.panel;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import kotlin.Unit;

/**
 * Stand-in: the compose wheel picker's state (FWheelPickerState) under the name its own files use,
 * a subclass of the cn.s_2 spelling: current is the index in focus; handle and lookup scroll to an
 * index at once (the host does not animate), read and join have nothing to wait for.
 */
public class PanelState extends cn.s_2 {
    public final ParcelableSnapshotMutableIntState current;

    public PanelState(int initialIndex) {
        super(initialIndex);
        this.current = new ParcelableSnapshotMutableIntState(initialIndex);
    }

    @Override
    public int selectedIndex() {
        return current.f();
    }

    @Override
    public int i() {
        return current.f();
    }

    /** The saved form of the state: the index in focus. */
    public Object items() {
        return current.f();
    }

    public Object handle(int index, qo.e_2 continuation) {
        current.g(index);
        return Unit.INSTANCE;
    }

    public Object lookup(int index, qo.e_2 continuation) {
        current.g(index);
        return Unit.INSTANCE;
    }

    public Object read(int index, qo.e_2 continuation) {
        return Unit.INSTANCE;
    }

    public Object join(int index, qo.e_2 continuation) {
        return Unit.INSTANCE;
    }
}
