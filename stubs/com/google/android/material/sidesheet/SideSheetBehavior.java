package com.google.android.material.sidesheet;

import java.lang.ref.Reference;

/**
 * Stand-in: Material's SideSheetBehavior as renamed (p the sheet view, s sets the state). The host
 * lays nothing out, so a state is applied at once.
 */
public class SideSheetBehavior implements coordinator.ViewBehavior {
    /** STATE_HIDDEN, where a side sheet starts. */
    public int state = 5;
    public Reference p;

    public void s(int state) {
        // Any value is kept; Material rejects the dragging and settling states.
        this.state = state;
    }
}
