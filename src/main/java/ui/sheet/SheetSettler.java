/*
 * Schedules a bottom or side sheet to settle into a requested state on the next animation frame.
 * settleTo records the target state and posts settleRunnable on the sheet's view at most once
 * while posted is true. Later calls in the meantime only overwrite targetState. The constructor
 * used decides kind, and that in turn decides how behavior is cast in settleTo and which runnable
 * type is created.
 */
package ui.sheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

import coordinator.ViewBehavior;
import app.lifecycle.WorkerTask;
import tasks.DispatchRunnable;
import views.ViewSupport;

public final class SheetSettler {
    // 0 for a bottom sheet, 1 for a side sheet
    public int kind;
    public final ViewBehavior behavior;
    public final Runnable settleRunnable;
    public boolean posted;
    public int targetState;

    public SheetSettler(BottomSheetBehavior bottomSheetBehavior) {
        this.kind = 0;
        this.behavior = bottomSheetBehavior;
        // A WorkerTask holding this instance is the runnable posted for bottom sheets.
        this.settleRunnable = new WorkerTask(3, this);
    }

    /**
     * The int argument is ignored. This behaves the same as the one-argument bottom-sheet
     * constructor.
     */
    public SheetSettler(BottomSheetBehavior bottomSheetBehavior, int ignored) {
        this(bottomSheetBehavior);
    }

    public final void settleTo(int state) {
        switch (this.kind) {
            case 0:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.behavior;
                Reference reference = bottomSheetBehavior.U;
                // If the sheet has no view yet, or its view has been collected, the call is
                // dropped and targetState is left unchanged.
                if (reference == null || reference.get() == null) {
                    return;
                }
                this.targetState = state;
                // While a post is pending, the state recorded above is the only change. For
                // example, calling settleTo(4) and then settleTo(3) before the frame runs leaves
                // targetState at 3 with a single runnable queued.
                if (this.posted) {
                    return;
                }
                View view = (View) bottomSheetBehavior.U.get();
                Runnable runnable = this.settleRunnable;
                WeakHashMap viewStates = ViewSupport.viewStates;
                // postOnAnimation runs the runnable on the next animation frame. posted is set
                // afterwards and stays true until something clears it, so no further posts happen
                // until then.
                view.postOnAnimation(runnable);
                this.posted = true;
                return;
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.behavior;
                Reference sideReference = sideSheetBehavior.p;
                // The side-sheet path follows the same rules, using the side sheet's view
                // reference p.
                if (sideReference == null || sideReference.get() == null) {
                    return;
                }
                this.targetState = state;
                if (this.posted) {
                    return;
                }
                View sideView = (View) sideSheetBehavior.p.get();
                Runnable sideRunnable = this.settleRunnable;
                WeakHashMap sideViewStates = ViewSupport.viewStates;
                sideView.postOnAnimation(sideRunnable);
                this.posted = true;
                return;
        }
    }

    public SheetSettler(SideSheetBehavior sideSheetBehavior) {
        this.kind = 1;
        this.behavior = sideSheetBehavior;
        // Side sheets post a DispatchRunnable holding this instance instead of a WorkerTask.
        this.settleRunnable = new DispatchRunnable(7, this);
    }
}
