/*
 * Continuation frame for ImageExporter.renderBitmap. invokeSuspend stores the resumed value in
 * result, sets the top bit of label as a marker, and calls renderBitmap again with a null first
 * argument and this frame, returning whatever that call returns.
 */
package app.imageexport;

import ap.y_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public y_2 ref;

    public Object result;
    public int label;

    public final ImageExporter exporter;

    public StateContinuation(ImageExporter imageExporter, Continuation completion) {
        super(completion);
        exporter = imageExporter;
    }

    @Override
    public final Object invokeSuspend(Object value)
    {
        result = value;
        label |= Integer.MIN_VALUE;
        Object result = exporter.renderBitmap(null, this);
        return result;
    }
}
