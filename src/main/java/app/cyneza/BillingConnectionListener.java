/*
 * Reacts to billing-service connection events by updating the StoreStatus held by a
 * PurchaseRepository and telling the repository's callback, if one is set. A disconnect or a
 * non-zero setup response marks the status disconnected, sets a message and pushes the status
 * through updateStatus. A zero response marks it connected, asks the callback's controller to load
 * subscriptions, then launches a BillingReadyTask on the repository's scope.
 */
package app.cyneza;

import app.status.StoreStatus;
import app.ixvetia.Loading;
import app.ixvetia.CyneZaController;
import app.ixvetia.CynezaManager;
import app.ixvetia.SubscriptionLoader;

import app.billing.g_2;
import app.billing.l_2;

import tr.d1_2;

public final class BillingConnectionListener implements g_2 {
    public final PurchaseRepository store;

    @Override
    public final void onBillingServiceDisconnected() {
        hv.b_2.a.e("SolvoVik");
        hv.a_2.d();
        PurchaseRepository store = this.store;
        StoreStatus status = store.status;
        status.message = "Lose connection to billing services";
        status.connected = false;
        CynezaManager callback = store.callback;
        // The callback is optional; when it is absent the status is still changed but nobody is
        // told.
        if (callback != null) {
            callback.updateStatus(status);
        }
    }

    @Override
    public final void onBillingSetupFinished(l_2 billingResult) {
        int responseCode = billingResult.a;
        PurchaseRepository store = this.store;
        // Only response code 0 counts as a finished setup; every other code, 1 included, goes to
        // the failure branch.
        if (responseCode == 0) {
            hv.a_2 logger = hv.b_2.a;
            logger.e("SolvoVik");
            hv.a_2.d();
            StoreStatus status = store.status;
            status.connected = true;
            CynezaManager callback = store.callback;
            if (callback != null) {
                logger.e("CynezaManager");
                hv.a_2.a();
                boolean connected = status.connected;
                CyneZaController controller = callback.controller;
                if (connected) {
                    controller.loadSubscriptions();
                } else {
                    d1_2 state = controller.purchaseState;
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.j(current, Loading.INSTANCE));
                }
            }
            // The task is launched whether or not a callback is registered, so this work does not
            // depend on a listener being set.
            BillingReadyTask task = new BillingReadyTask(store, null);
            qg.f_2.w(store.scope, null, null, task, 3);
        } else {
            hv.b_2.a.e("SolvoVik");
            hv.a_2.d();
            StoreStatus status = store.status;
            status.message = "Failed to setup billing services";
            status.connected = false;
            CynezaManager callback = store.callback;
            if (callback != null) {
                callback.updateStatus(status);
            }
        }
    }

    public BillingConnectionListener(PurchaseRepository store) {
        this.store = store;
    }
}
