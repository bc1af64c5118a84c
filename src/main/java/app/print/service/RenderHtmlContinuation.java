/*
 * Holds the suspended state of PdfPrinter.renderHtml in the collector, function and label fields.
 * On resumption, invokeSuspend saves the incoming value and calls renderHtml again with null
 * arguments and this object.
 */
package app.print.service;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class RenderHtmlContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public Function2 function;
    public int label;

    public final PdfPrinter owner;
    public Object result;

    public RenderHtmlContinuation(PdfPrinter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks resumption in the top bit of label, leaving the saved step in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.renderHtml(null, null, null, this);
    }
}
