package tasks;

import com.google.android.material.sidesheet.SideSheetBehavior;

import ui.sheet.SheetSettler;

/**
 * Stand-in: Material's posted runnables as renamed; kind 7 continues settling a side sheet. The
 * host has no drag helper, so settling ends at the target state at once.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object payload;

    public DispatchRunnable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void run() {
        if (kind == 7) {
            SheetSettler settler = (SheetSettler) payload;
            settler.posted = false;
            ((SideSheetBehavior) settler.behavior).s(settler.targetState);
        }
    }
}
