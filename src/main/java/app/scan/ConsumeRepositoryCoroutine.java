/*
 * A two-argument suspend lambda whose body hides the given sheet state and ends. invoke builds a
 * fresh copy through create on every call and runs it with Unit.
 */
package app.scan;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import material.ModalSheetState;

/** Closes the scan screen's document sheet once a document is picked. */
public final class ConsumeRepositoryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ModalSheetState sheetState;

    public ConsumeRepositoryCoroutine(ModalSheetState sheetState, Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ConsumeRepositoryCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The scope value is dropped; only sheetState carries over to the copy.
        return new ConsumeRepositoryCoroutine(sheetState, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the result carries a failure. hide takes no continuation here, so the body
        // finishes in one step and never suspends.
        kotlin.ResultKt.throwOnFailure(result);
        sheetState.hide();
        return Unit.INSTANCE;
    }
}
