package p0;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;

/** Stand-in: Material 3's DrawerState as renamed: a is its anchored state, whose f() is the current value. */
public class o2_2 extends DrawerState implements HostState {
    public final Anchors a = new Anchors();

    public o2_2(DrawerValue initialValue) {
        super(initialValue, value -> true);
    }

    /** The drawer's anchored draggable state as read here: its current value. */
    public final class Anchors {
        public DrawerValue f() {
            return getCurrentValue();
        }
    }
}
