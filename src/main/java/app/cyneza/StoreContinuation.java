/*
 * Continuation for the suspending PurchaseRepository.consumePurchase. o stores the resumed result,
 * sets the sign bit of label and calls it again, passing null and itself.
 */
package app.cyneza;

import qo.e_2;

import so.c_2;

public final class StoreContinuation extends c_2 {
    public int label;
    public Object result;
    public final PurchaseRepository repository;

    public StoreContinuation(PurchaseRepository repository, e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.consumePurchase(null, this);
    }
}
