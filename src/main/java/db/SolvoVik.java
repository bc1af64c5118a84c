/*
 * Adds nothing to PurchaseRepository; the constructor just passes the context on.
 */
package db;

import android.content.Context;

import app.cyneza.PurchaseRepository;

/** The billing client as the app component names it: the purchase repository over Play Billing. */
public class SolvoVik extends PurchaseRepository {
    public SolvoVik(Context context) {
        super(context);
    }
}
