/*
 * Sends an ad request through a remote ad service supplied at construction. loadAd either hands
 * the request to a task on an executor when two feature flags are both on, or calls the service
 * directly. A RemoteException from the service is logged and not rethrown, so callers get no
 * failure signal from loadAd.
 */
package app.ads2;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.lg_2;
import com.google.android.gms.internal.ads.nh_2;

import sf.a2_2;
import sf.b0_2;

import uf.d0_2;

public final class AdLoader {
    public final b0_2 adService;
    public final Context context;

    public AdLoader(Context context, b0_2 adService) {
        this.context = context;
        this.adService = adService;
    }

    public final void loadAd(AdRequestHolder adRequestHolder) {
        a2_2 adRequestInfo = adRequestHolder.request;
        lg_2.a(this.context);
        // The deferred path needs both flags on; the return after posting the task stops the same
        // request from also going straight to the service.
        if (((Boolean) nh_2.c.k()).booleanValue() && ((Boolean) sf.q_2.d.c.a(lg_2.T9)).booleanValue()) {
            vf.a_2.b.execute(new androidx.appcompat.widget.k_2(this, adRequestInfo, 24));
            return;
        }
        try {
            this.adService.y1(rd.a_2.x(this.context, adRequestInfo));
        } catch (RemoteException e2) {
            d0_2.h("Failed to load ad.", e2);
        }
    }
}
