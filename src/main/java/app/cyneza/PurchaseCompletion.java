/*
 * Coroutine body that reports the result of acknowledging a purchase to the repository's
 * CynezaManager. If the purchase was not acknowledged it calls reportPurchaseFail. Otherwise it
 * has the controller track the purchase and moves purchaseState to a new Purchased value. m builds
 * a fresh copy bound to a new continuation, and invoke runs that copy's o starting from b0_2.a.
 */
package app.cyneza;

import com.android.billingclient.api.Purchase;

import mo.b0_2;

import app.ixvetia.PurchaseTracker;
import app.ixvetia.Purchased;
import app.ixvetia.CyneZaController;
import app.ixvetia.CynezaManager;

import qo.e_2;

import qr.w_2;

import tr.d1_2;

import ads.core2.q5_2;

import ro.a_2;

import zo.n_2;

import so.h_2;

public final class PurchaseCompletion extends h_2 implements n_2 {
    public final boolean acknowledged;
    public final PurchaseRepository repository;
    public final Purchase purchase;

    public PurchaseCompletion(boolean acknowledged, PurchaseRepository repository, Purchase purchase, e_2 continuation) {
        super(2, continuation);
        this.acknowledged = acknowledged;
        this.repository = repository;
        this.purchase = purchase;
    }

    @Override
    public final e_2 m(Object value, e_2 continuation) {
        return new PurchaseCompletion(this.acknowledged, this.repository, this.purchase, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PurchaseCompletion) m((w_2) scope, (e_2) continuation)).o(b0_2.a);
    }

    @Override
    public final Object o(Object result) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        q5_2.T(result);
        // The acknowledged flag is fixed when the object is built, so each instance takes only one
        // of the two branches.
        if (!this.acknowledged) {
            CynezaManager cynezaManager = this.repository.callback;
            if (cynezaManager != null) {
                cynezaManager.reportPurchaseFail();
                return b0_2.a;
            }
            // With no callback nothing is reported, and null is returned instead of b0_2.a.
            return null;
        }
        CynezaManager cynezaManager2 = this.repository.callback;
        if (cynezaManager2 != null) {
            Purchase purchase = this.purchase;
            hv.b_2.a.e("CynezaManager");
            purchase.toString();
            hv.a_2.a();
            CyneZaController controller = cynezaManager2.controller;
            // Tracking happens before the state change, so anything watching purchaseState sees
            // Purchased only after trackPurchase has returned.
            controller.trackPurchase(purchase);
            d1_2 state;
            Object current;
            // Re-reads purchaseState on every pass and retries state.j with that value and a newly
            // built Purchased until j returns true.
            do {
                state = controller.purchaseState;
                current = state.getValue();
            } while (!state.j(current, new Purchased(purchase)));
            return b0_2.a;
        }
        return null;
    }
}
