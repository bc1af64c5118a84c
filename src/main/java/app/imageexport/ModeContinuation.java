/*
 * Continuation frame for ImageExporter.exportBitmap. invokeSuspend stores the resumed value in
 * result, sets the top bit of label as a marker the callee can read, and calls exportBitmap again
 * with this frame.
 */
package app.imageexport;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModeContinuation extends ContinuationImpl {
    public Object saved;

    public Object result;
    public int label;

    public final ImageExporter exporter;

    public ModeContinuation(ImageExporter imageExporter, Continuation completion) {
        super(completion);
        exporter = imageExporter;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        return exporter.exportBitmap(this);
    }
}
