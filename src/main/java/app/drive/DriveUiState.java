/*
 * Base for the Drive screen's states: it holds one immutable ScreenStatus that subclasses set
 * through the protected constructor.
 */
package app.drive;

import app.ui.ViewState;
import screen.ScreenStatus;

/** The Drive screen's state as the screen reads it: its status. */
public abstract class DriveUiState extends ViewState {
    public final ScreenStatus status;

    protected DriveUiState(ScreenStatus status) {
        this.status = status;
    }
}
