/*
 * Resuming stores the result, sets the top bit of label and re-enters
 * CyneZaManager.refreshProducts with this object, passing null for the middle argument.
 */
package app.ixvetia;

import java.util.List;

/**
 * Continuation state for CyneZaManager.refreshProducts, keeping the manager, list and flag
 * across suspensions.
 */
public final class PurchasesContinuation extends so.c_2 {
    public boolean refreshing;
    public Object result;
    public CyneZaManager savedManager;
    public int label;
    public List savedList;
    public final CyneZaManager this$0;

    public PurchasesContinuation(CyneZaManager manager, qo.e_2 completion) {
        super(completion);
        this.this$0 = manager;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CyneZaManager.refreshProducts(this.this$0, null, this);
    }
}
