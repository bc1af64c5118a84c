/*
 * Tracks which work entries depend on one kind of device state and tells a constraints monitor
 * whether they may run. updateConstraints rebuilds the list of affected ids and registers or
 * unregisters this controller with the shared state tracker. It then calls notifyCallback with the
 * last known state. notifyCallback reports every id as not met when that state is null or
 * blocking. Otherwise it asks the monitor about each id and reports the ones it approves.
 * Subclasses decide which entries are affected and which states block.
 */
package work.constraints;

import model.WorkEntry;

import state.ConstraintsListener;
import state.ConstraintsMonitor;

import trackers.StateTracker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import workcore.Renderer;

public abstract class ConstraintController {
    public final StateTracker tracker;
    /**
     * Ids from the latest updateConstraints call that need this constraint. The list is cleared
     * and refilled on each call.
     */
    public final ArrayList workSpecIds = new ArrayList();
    public ConstraintCallback callback;
    /**
     * Last state taken from the tracker. It stays null until this controller first registers.
     */
    public Object state;

    public ConstraintController(StateTracker constraintTracker) {
        this.tracker = constraintTracker;
    }

    public abstract boolean isStateConstrained(Object obj);

    public abstract boolean isWorkSpecConstrained(WorkEntry workEntry);

    public final void notifyCallback(ConstraintCallback callback, Object value) {
        boolean isEmpty = this.workSpecIds.isEmpty();
        ArrayList ids = this.workSpecIds;
        // There is nothing to report without tracked ids or a callback.
        if (isEmpty || callback == null) {
            return;
        }
        // A null state counts as blocking, so every tracked id is reported as not met.
        if (value == null || isStateConstrained(value)) {
            // The callback must be a ConstraintsMonitor, or this cast throws.
            ConstraintsMonitor monitor = (ConstraintsMonitor) callback;
            synchronized (monitor.lock) {
                ConstraintsListener listener = monitor.listener;
                if (listener != null) {
                    listener.onConstraintsNotMet(ids);
                }
            }
            return;
        }
        ConstraintsMonitor monitor = (ConstraintsMonitor) callback;
        // Holding the monitor lock keeps the per-id checks and the listener call together.
        synchronized (monitor.lock) {
            ArrayList metIds = new ArrayList();
            Iterator it = ids.iterator();
            while (it.hasNext()) {
                String id = (String) it.next();
                // Only ids the monitor approves reach the listener. The list may be empty.
                if (monitor.constraintsMet(id)) {
                    String format = String.format("Constraints met for %s", id);
                    Renderer logger = Renderer.get();
                    String tag = ConstraintsMonitor.TAG;
                    logger.log(tag, format);
                    metIds.add(id);
                }
            }
            ConstraintsListener listener = monitor.listener;
            if (listener != null) {
                listener.onConstraintsMet(metIds);
            }
        }
    }

    public final void updateConstraints(Collection<WorkEntry> workSpecArray) {
        // Clearing first drops any entry that is no longer passed in.
        this.workSpecIds.clear();
        Iterator it = workSpecArray.iterator();
        while (it.hasNext()) {
            WorkEntry spec = (WorkEntry) it.next();
            if (isWorkSpecConstrained(spec)) {
                this.workSpecIds.add(spec.id);
            }
        }
        if (this.workSpecIds.isEmpty()) {
            StateTracker stateTracker = this.tracker;
            synchronized (stateTracker.lock) {
                // Stops tracking only when this controller was registered and was the last
                // listener.
                if (stateTracker.listeners.remove(this) && stateTracker.listeners.isEmpty()) {
                    stateTracker.stopTracking();
                }
            }
        } else {
            StateTracker stateTracker = this.tracker;
            synchronized (stateTracker.lock) {
                // When add reports no change, the stored state is not refreshed here.
                if (stateTracker.listeners.add(this)) {
                    // The first listener starts the tracker with its initial state.
                    if (stateTracker.listeners.size() == 1) {
                        stateTracker.currentState = stateTracker.readInitialState();
                        Renderer.get().log(StateTracker.TAG,
                                String.format("%s: initial state = %s", stateTracker.getClass().getSimpleName(), stateTracker.currentState));
                        stateTracker.startTracking();
                    }
                    this.state = stateTracker.currentState;
                    // Reports while still holding the tracker lock, right after taking the
                    // tracker's current state.
                    notifyCallback(this.callback, this.state);
                }
            }
        }
        // Runs on every path, so the latest ids are reported even when registration did not
        // change.
        notifyCallback(this.callback, this.state);
    }
}
