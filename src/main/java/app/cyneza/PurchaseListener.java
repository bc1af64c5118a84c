/*
 * Handles purchase-update callbacks from billing according to the response code. Code 0 with a
 * non-empty purchase list launches a ProcessPurchasesTask on the owner's scope. Code 1 logs the
 * event, sends a purchase_cancel analytics event built from the controller's current PurchaseDto,
 * and moves purchaseState to Uninitialized. Any other non-zero code calls reportPurchaseFail.
 */
package app.cyneza;

import analytics.Analytics;
import app.json.JsonMapper;
import app.purchase.AnalyticRequest;
import app.ixvetia.CyneZaController;
import app.ixvetia.CynezaManager;
import app.ixvetia.Uninitialized;
import billing.PurchaseDto;

import java.util.LinkedHashMap;
import java.util.List;

import es.c_2;
import es.r_2;

import app.billing.l_2;
import app.billing.v_2;

import no.c0_2;

import tr.d1_2;

public final class PurchaseListener implements v_2 {
    public final PurchaseRepository owner;

    @Override
    public final void onPurchasesUpdated(l_2 billingResult, List purchases) {
        PurchaseRepository owner = this.owner;
        // 0 means success, 1 means the user cancelled
        int responseCode = billingResult.a;
        if (responseCode != 0) {
            if (responseCode != 1) {
                hv.b_2.a.e("SolvoVik");
                hv.a_2.c();
                // A null callback means the failure is only logged.
                CynezaManager callback = owner.callback;
                if (callback != null) {
                    callback.reportPurchaseFail();
                }
            } else {
                hv.a_2 logger = hv.b_2.a;
                logger.e("SolvoVik");
                hv.a_2.d();
                CynezaManager callback = owner.callback;
                if (callback != null) {
                    logger.e("CynezaManager");
                    hv.a_2.a();
                    CyneZaController controller = callback.controller;
                    PurchaseDto request = controller.purchaseDto;
                    Analytics analytics = Analytics.INSTANCE;
                    r_2 json = JsonMapper.json;
                    c_2 format = c_2.d;
                    // Serializes the current PurchaseDto with format c_2.d, turns the result into
                    // a map with JsonMapper.toMap, then applies c0_2.W twice to get the
                    // LinkedHashMap of event parameters.
                    LinkedHashMap params = c0_2.W(c0_2.W(JsonMapper.toMap(format.b(PurchaseDto.Companion.serializer(), request))));
                    Analytics.track(new AnalyticRequest("purchase_cancel", params));
                    d1_2 state;
                    Object current;
                    // Retries state.j with the freshly read current value until it returns true.
                    do {
                        state = controller.purchaseState;
                        current = state.getValue();
                    } while (!state.j(current, Uninitialized.INSTANCE));
                }
            }
        } else if (purchases != null && !purchases.isEmpty()) {
            ProcessPurchasesTask task = new ProcessPurchasesTask(purchases, owner, null);
            qg.f_2.w(owner.scope, null, null, task, 3);
        }
    }

    public PurchaseListener(PurchaseRepository owner) {
        this.owner = owner;
    }
}
