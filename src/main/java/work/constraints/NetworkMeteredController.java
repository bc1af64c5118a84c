/*
 * Holds back work that asks for a metered network until the shared network tracker reports a
 * network that is both connected and metered.
 */
package work.constraints;

import android.content.Context;
import android.os.Build;

import app.dispatch3.TaskRunner;

import model.WorkEntry;

import state.NetworkStatus;

import trackers.TrackerRegistry;

import workcore.NetworkRequirement;
import workcore.Renderer;

public final class NetworkMeteredController extends ConstraintController {
    /**
     * Tag for this controller's log messages.
     */
    public static final String TAG = Renderer.tagFor("NetworkMeteredCtrlr");

    public NetworkMeteredController(Context context, TaskRunner taskExecutor) {
        super(TrackerRegistry.getInstance(context, taskExecutor).networkTracker);
    }

    @Override // work.constraints.ConstraintController
    public final boolean isWorkSpecConstrained(WorkEntry workEntry) {
        // Only entries that require a metered network are tracked here.
        return workEntry.constraints.networkType == NetworkRequirement.METERED;
    }

    @Override // work.constraints.ConstraintController
    public final boolean isStateConstrained(Object obj) {
        NetworkStatus status = (NetworkStatus) obj;
        // Before API 26 metering is not checked. A warning is logged on every call, and only the
        // connection decides.
        if (Build.VERSION.SDK_INT < 26) {
            Renderer.get().log(TAG, "Metered network constraint is not supported before API 26, only checking for connected state.", new Throwable[0]);
            return !status.connected;
        }
        // Blocks unless the network is both connected and metered. For example, connected but
        // unmetered returns true.
        return (status.connected && status.metered) ? false : true;
    }
}
