/*
 * A forwarding listener: each callback passes straight to the controller it was built with, and
 * CyneZaManager's init passes itself.
 */
package app.ixvetia;

import app.status.StoreStatus;

/**
 * The billing client's listener on the store manager: hands connection changes and failed
 * purchases on to the controller.
 */
public final class CynezaManager {
    /**
     * Set once in the constructor; every callback goes to this controller.
     */
    public final CyneZaController controller;

    public CynezaManager(CyneZaController controller) {
        this.controller = controller;
    }

    public void reportPurchaseFail() {
        controller.reportPurchaseFail();
    }

    public void updateStatus(StoreStatus status) {
        controller.updateStatus(status);
    }
}
