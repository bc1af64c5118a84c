/*
 * Groups the purchase history for a context: a store built from that context, a preference key for
 * past purchases and a lazily created value.
 */
package purchases;

import android.content.Context;

import app.printsetup.IndexedLambda;

import factories.LazyFactory;

import prefs.PreferenceKey;

import valueholders.LazyValue;

public final class PurchaseHistory {

    /**
     * Static, so every instance reads and writes under the same key.
     */
    public static final PreferenceKey TAG = new PreferenceKey("PastPurchases");
    public final PurchaseStore store;
    public final LazyValue lazyValue = LazyFactory.create(new IndexedLambda(11));

    public PurchaseHistory(Context context) {
        this.store = new PurchaseStore(context);
    }
}
