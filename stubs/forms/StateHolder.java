package forms;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutableState;

/**
 * Stand-in: a form library's field state: its errors show once showErrors is set, and check tells
 * whether the field's value breaks its rule (true when it does).
 */
public abstract class StateHolder {
    public final SnapshotMutableState showErrors = new ParcelableSnapshotMutableState(Boolean.FALSE);

    public abstract boolean check();
}
