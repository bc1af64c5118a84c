/*
 * Visibility lives in a snapshot state with structural equality. Composables reading isVisible
 * recompose on show or dismiss, and showing a sheet that is already visible changes nothing.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Whether a view model's progress sheet shows (while the camera or an import is busy); the screen reads it as state. */
public final class ProgressSheet {
    private final MutableState<Boolean> visible = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public boolean isVisible() {
        return visible.getValue();
    }

    public void show() {
        visible.setValue(true);
    }

    public void dismiss() {
        visible.setValue(false);
    }
}
