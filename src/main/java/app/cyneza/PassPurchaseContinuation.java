/*
 * Continuation for the suspending PurchaseRepository.queryPurchases. The saved iterators,
 * PassPurchase and value keep the loop's place across suspension points. o records the resumed
 * result, sets the sign bit of label and calls queryPurchases again with itself.
 */
package app.cyneza;

import co.garrebex.solvovik.model.PassPurchase;

import java.util.Iterator;

import qo.e_2;

import so.c_2;

public final class PassPurchaseContinuation extends c_2 {
    public Iterator savedIterator;
    public PassPurchase savedPassPurchase;
    public Iterator savedNestedIterator;
    public PurchaseRepository savedRepository;
    public Object result;
    public int label;
    public Object savedValue;
    public final PurchaseRepository repository;

    public PassPurchaseContinuation(PurchaseRepository repository, e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.queryPurchases(this);
    }
}
