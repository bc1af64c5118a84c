/*
 * Saved state for a suspended fetchPurchases call; on resume it records the result, sets label's
 * top bit and calls fetchPurchases(false, this).
 */
package app.ixvetia;

public final class RestoreContinuation extends so.c_2 {
    public Object result;
    public int label;
    public CyneZaManager savedManager;
    public boolean refresh;
    public final CyneZaManager this$0;

    public RestoreContinuation(CyneZaManager manager, qo.e_2 completion) {
        super(completion);
        this.this$0 = manager;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPurchases(false, this);
    }
}
