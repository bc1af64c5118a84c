package state;

import work.constraints.ConstraintController;
import work.constraints.ConstraintCallback;
import workcore.Renderer;

/**
 * Stand-in: WorkManager's WorkConstraintsTracker. Its controllers report to it; a work id meets its
 * constraints when no controller tracking it holds a constrained state.
 */
public final class ConstraintsMonitor implements ConstraintCallback {
    public static final String TAG = Renderer.tagFor("WorkConstraintsTracker");

    public final Object lock = new Object();
    public final ConstraintsListener listener;
    private final ConstraintController[] controllers;

    public ConstraintsMonitor(ConstraintsListener listener, ConstraintController... controllers) {
        this.listener = listener;
        this.controllers = controllers;
        for (ConstraintController controller : controllers) {
            controller.callback = this;
        }
    }

    public boolean constraintsMet(String workSpecId) {
        synchronized (lock) {
            for (ConstraintController controller : controllers) {
                Object state = controller.state;
                if (state != null && controller.isStateConstrained(state) && controller.workSpecIds.contains(workSpecId)) {
                    return false;
                }
            }
            return true;
        }
    }
}
