/*
 * Continuation for the suspending PurchaseRepository.hasActivePurchase. o stores the resumed
 * result, sets the sign bit of label and calls hasActivePurchase again with itself.
 */
package app.cyneza;

import qo.e_2;

import so.c_2;

public final class StateContinuation extends c_2 {
    public int label;
    public Object result;
    public final PurchaseRepository repository;

    public StateContinuation(PurchaseRepository repository, e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.hasActivePurchase(this);
    }
}
