/*
 * Continuation for the suspending PurchaseRepository.syncPurchases. Its saved fields hold local
 * values across suspension points. o stores the resumed result, sets the sign bit of label and
 * calls syncPurchases again, passing itself.
 */
package app.cyneza;

import java.util.ArrayList;
import java.util.List;

import qo.e_2;

import so.c_2;

public final class ListContinuation extends c_2 {
    public ArrayList savedItems;
    public Object result;
    public PurchaseRepository savedRepository;
    public int label;
    public List savedList;
    public final PurchaseRepository repository;

    public ListContinuation(PurchaseRepository repository, e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncPurchases(null, null, this);
    }
}
