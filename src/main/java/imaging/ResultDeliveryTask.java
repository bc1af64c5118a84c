/*
 * Runnable with two jobs, chosen by kind. Kind 0 swaps the filter view's result bitmap into a
 * shared holder and completes a waiting completer with true. Kind 1 resumes a suspended coroutine
 * with the exception as a failure result.
 */
package imaging;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Ref;

import tasks.PendingTask;

import kotlin.Pair;

import async.Completer;
import async.CompleterImpl;

import kotlin.ResultKt;

import resume.Resumable;

public final class ResultDeliveryTask implements Runnable {
    public final int kind;
    public final Object payload;
    public final Object target;

    /**
     * Kind 0: the target pair holds the bitmap holder first and the completer second.
     */
    public ResultDeliveryTask(FilterSurfaceView payload, Pair target) {
        this.kind = 0;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Kind 1: the payload is the exception and the target is the continuation to resume.
     */
    public ResultDeliveryTask(Exception exception, PendingTask target) {
        this.kind = 1;
        this.target = target;
        this.payload = exception;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                FilterSurfaceView filterResult = (FilterSurfaceView) payload;
                Bitmap resultBit = filterResult.imageHandler.getResultBitmap();
                Pair request = (Pair) target;
                Ref.ObjectRef bitmapHolder = (Ref.ObjectRef) request.getFirst();
                Completer completer = (Completer) request.getSecond();
                vkp.Checks.checkNotNullParameter(bitmapHolder, "$resultBit");
                vkp.Checks.checkNotNullParameter(completer, "$completer");
                Bitmap bitmap = (Bitmap) bitmapHolder.element;
                // The bitmap already held is recycled before the reference is overwritten, so the
                // holder must hold a non-null bitmap on entry.
                bitmap.recycle();
                vkp.Checks.checkNotNullExpressionValue(resultBit, "it");
                bitmapHolder.element = resultBit;
                // Completion is signalled only after the holder already points at the new bitmap,
                // so whoever waits on it sees the new one.
                Boolean value = Boolean.TRUE;
                ((CompleterImpl) completer).complete(value);
                return;
            default:
                Resumable stub = (Resumable) target;
                Exception e = (Exception) payload;
                // The continuation goes through intercepted, so resumption is sent via its
                // dispatcher rather than run directly on this thread.
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(stub).resumeWith(ResultKt.createFailure(e));
                return;
        }
    }
}
