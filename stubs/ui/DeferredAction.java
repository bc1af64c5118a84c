package ui;

import com.google.android.material.sidesheet.SideSheetBehavior;

/** Stand-in: Material's runnable that sets a sheet's state once its view is laid out; kind 3 is the side sheet. */
public final class DeferredAction implements Runnable {
    private final int state;
    private final Object behavior;

    public DeferredAction(int state, int kind, Object behavior) {
        this.state = state;
        this.behavior = behavior;
    }

    @Override
    public void run() {
        ((SideSheetBehavior) this.behavior).s(this.state);
    }
}
