/*
 * Holds back work that requires a non-roaming network until the shared network tracker reports a
 * network that is connected and not roaming.
 */
package work.constraints;

import android.content.Context;

import app.dispatch3.TaskRunner;

import model.WorkEntry;

import state.NetworkStatus;

import trackers.TrackerRegistry;

import workcore.NetworkRequirement;
import workcore.Renderer;

public final class NetworkNotRoamingController extends ConstraintController {
    static {
        Renderer.tagFor("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingController(Context context, TaskRunner taskExecutor) {
        super(TrackerRegistry.getInstance(context, taskExecutor).networkTracker);
    }

    @Override // work.constraints.ConstraintController
    public final boolean isWorkSpecConstrained(WorkEntry workEntry) {
        // Only entries that require a non-roaming network are tracked here.
        return workEntry.constraints.networkType == NetworkRequirement.NOT_ROAMING;
    }

    @Override // work.constraints.ConstraintController
    public final boolean isStateConstrained(Object obj) {
        NetworkStatus status = (NetworkStatus) obj;
        // Blocks unless the network is connected and not roaming. A disconnected network blocks
        // even when the roaming flag is clear.
        return (status.connected && status.notRoaming) ? false : true;
    }
}
