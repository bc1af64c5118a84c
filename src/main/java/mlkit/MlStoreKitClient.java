/*
 * Adds nothing to SolvoVik; it only passes the given Context to the superclass constructor.
 */
package mlkit;

import android.content.Context;

import db.SolvoVik;

/** The store-kit client the app component makes over the application context: the app's billing client. */
public final class MlStoreKitClient extends SolvoVik {
    public MlStoreKitClient(Context context) {
        super(context);
    }
}
