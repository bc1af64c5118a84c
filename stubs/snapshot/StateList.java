package snapshot;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.google.common.collect.ForwardingList;
import java.util.List;

/** Stand-in: a spelling of Compose's SnapshotStateList (g1.r_2 as well); each change asks the host for a new pass. */
public class StateList extends ForwardingList<Object> implements state.StateList<Object>, g1.r_2<Object> {
    private final List<Object> items = new SnapshotStateList<>();

    @Override
    protected List<Object> delegate() {
        return items;
    }
}
