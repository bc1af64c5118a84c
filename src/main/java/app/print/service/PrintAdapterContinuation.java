/*
 * Carries the suspended state of PdfPrinter.printWithAdapter between resumptions. The collector,
 * function and label fields hold values kept across suspension points, and invokeSuspend records
 * the resumed value before calling that method again with this object.
 */
package app.print.service;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class PrintAdapterContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public Function2 function;
    public int label;

    public final PdfPrinter owner;
    public Object result;

    public PrintAdapterContinuation(PdfPrinter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while its lower bits keep the saved step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.printWithAdapter(null, null, null, this);
    }
}
