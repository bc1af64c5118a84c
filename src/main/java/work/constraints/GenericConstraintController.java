/*
 * One controller class covers several constraint kinds, chosen by an integer type. Type 1 uses the
 * secondary tracker, 2 and 3 the network tracker, 4 the tertiary tracker, and any other value the
 * primary tracker. Boolean-state types block when the state is false. Types 2 and 3 differ in
 * which network status blocks. The type is fixed at construction and read in every check.
 */
package work.constraints;

import android.content.Context;
import android.os.Build;

import app.dispatch3.TaskRunner;

import model.WorkEntry;

import state.NetworkStatus;

import trackers.StateTracker;
import trackers.TrackerRegistry;

import workcore.NetworkRequirement;

public final class GenericConstraintController extends ConstraintController {
    public final int type;

    public GenericConstraintController(Context context, TaskRunner taskExecutor, int type) {
        // The tracker comes from a static helper because it is needed in the super call, before
        // this.type is set.
        super(createTracker(context, taskExecutor, type));
        this.type = type;
    }

    private static StateTracker createTracker(Context context, TaskRunner taskExecutor, int type) {
        if (type == 1) {
            return TrackerRegistry.getInstance(context, taskExecutor).secondaryStateTracker;
        }
        if (type == 2 || type == 3) {
            return TrackerRegistry.getInstance(context, taskExecutor).networkTracker;
        }
        if (type == 4) {
            return TrackerRegistry.getInstance(context, taskExecutor).tertiaryStateTracker;
        }
        // Type 0 and any value not listed above use the primary tracker.
        return TrackerRegistry.getInstance(context, taskExecutor).primaryStateTracker;
    }

    /**
     * Every case of the switch leads to the same negation. A true state does not block, false
     * does, and null throws when unboxed.
     */
    public final boolean negate(Boolean value) {
        switch (type) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
        return !value.booleanValue();
    }

    @Override // work.constraints.ConstraintController
    public final boolean isWorkSpecConstrained(WorkEntry workEntry) {
        switch (type) {
            case 0:
                return workEntry.constraints.requiresPrimaryState;
            case 1:
                return workEntry.constraints.requiresSecondaryState;
            case 2:
                return workEntry.constraints.networkType == NetworkRequirement.CONNECTED;
            // Type 3 accepts unmetered requirements, and from API 30 also temporarily unmetered
            // ones.
            case 3: {
                NetworkRequirement networkType = workEntry.constraints.networkType;
                return networkType == NetworkRequirement.UNMETERED
                        || (Build.VERSION.SDK_INT >= 30 && networkType == NetworkRequirement.TEMPORARILY_UNMETERED);
            }
            default:
                // Type 4 and any value not listed above read the tertiary requirement.
                return workEntry.constraints.requiresTertiaryState;
        }
    }

    @Override // work.constraints.ConstraintController
    public final boolean isStateConstrained(Object value) {
        switch (type) {
            case 0:
                return negate((Boolean) value);
            case 1:
                return negate((Boolean) value);
            case 2:
                return isStateSatisfied((NetworkStatus) value);
            case 3:
                return isStateSatisfied((NetworkStatus) value);
            default:
                return negate((Boolean) value);
        }
    }

    public final boolean isStateSatisfied(NetworkStatus status) {
        switch (type) {
            case 2:
                if (Build.VERSION.SDK_INT >= 26) {
                    // From API 26 a connected network must also be usable. Before that, only the
                    // connection is checked.
                    return !status.connected || !status.usable;
                }
                return !status.connected;
            default:
                // Type 3 blocks when the network is disconnected or metered. For example,
                // connected and metered returns true, so those entries wait.
                return !status.connected || status.metered;
        }
    }
}
