/*
 * View model that owns one NSD helper and starts or stops network service discovery in response to
 * discovery events. StartDiscoveryCoroutine delivers a start event carrying a context, and
 * clearing the view model sends the stop event, so discovery ends when the model is discarded.
 */
package app.discovery;

import android.net.nsd.NsdManager;

import androidx.fragment.app.x_2;
import androidx.fragment.app.y_2;

import app.nsd.NsdHelper;
import app.ui.BaseViewModel;
import app.ui.ViewState;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger;
import logging.Logs;

public final class NotificationService extends BaseViewModel {
    public final NsdHelper nsdHelper = new NsdHelper();

    @Override
    public final ViewState initialState() {
        return new DiscoverState();
    }

    @Override
    public final void handleEvent(Object event) {
        androidx.activity.b_2.x(event);
        Intrinsics.checkNotNullParameter(null, "event");
        throw null;
    }

    /**
     * Any event other than StartDiscovery or StopDiscovery ends in a thrown exception.
     */
    public final void handleDiscoveryEvent(Object event) {
        DiscoverEvent discoverEvent = (DiscoverEvent) event;
        NsdHelper nsdHelper = this.nsdHelper;
        if (discoverEvent instanceof StartDiscovery) {
            nsdHelper.start(((StartDiscovery) discoverEvent).context);
        } else {
            if (!(discoverEvent instanceof StopDiscovery)) {
                throw new y_2((x_2) null);
            }
            try {
                // The discovering flag is cleared before the system call, so it reads false even
                // if stopping fails. Stop is only requested when the helper has a manager, and any
                // error is logged under the helper's tag instead of being raised.
                nsdHelper.discovering.set(false);
                NsdManager nsdManager = nsdHelper.manager;
                if (nsdManager != null) {
                    nsdManager.stopServiceDiscovery(nsdHelper);
                }
            } catch (Throwable e) {
                Logger logger = Logs.instance;
                String tag = nsdHelper.tag;
                Intrinsics.checkNotNullExpressionValue(tag, "tag");
                logger.error(tag);
                Logger.log();
            }
        }
    }

    @Override
    public final void onCleared() {
        handleDiscoveryEvent(StopDiscovery.instance);
    }
}
