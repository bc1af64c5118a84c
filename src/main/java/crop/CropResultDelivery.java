/*
 * Delivers a finished crop to its view and listener as a two-argument suspend lambda, as
 * BitmapCropTask.runCrop does on the main dispatcher. The view is reached through the task's weak
 * viewRef. Only the Uri, error and sample size reach the listener. The bitmap is recycled when the
 * scope is inactive or the view has been collected.
 */
package crop;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.canhub.cropper.CropImageActivity;
import com.canhub.cropper.CropImageView;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import app.coroutine.SuspendLambda;

import kotlin.ResultKt;

import vkp.Checks;

public final class CropResultDelivery extends SuspendLambda implements Function2
{
    public final CropResult result;
    public final BitmapCropTask viewRef;
    /**
     * Bound by create. The template built in runCrop leaves it null, and only the copy made by
     * invoke runs invokeSuspend.
     */
    public Object scope;

    public CropResultDelivery(
            final BitmapCropTask viewRef,
            final CropResult result,
            final Continuation cont)
    {
        super(2, cont);
        this.viewRef = viewRef;
        this.result = result;
    }

    @Override
    public Continuation create(final Object value, final Continuation cont)
    {
        final CropResultDelivery crop = new CropResultDelivery(this.viewRef, this.result, cont);
        crop.scope = value;
        return crop;
    }

    @Override
    public Object invoke(final Object p1, final Object p2)
    {
        return ((CropResultDelivery) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(final Object it)
    {
        ResultKt.throwOnFailure(it);
        // Checked before the view lookup, so a cancelled task neither touches the view nor reports
        // to it.
        final boolean active = kotlinx.coroutines.CoroutineScopeKt.isActive((CoroutineScope) this.scope);
        final CropResult result = this.result;
        boolean delivered = false;

        if (active)
        {
            final CropImageView view = (CropImageView) this.viewRef.viewRef.get();

            if (view != null)
            {
                view.M0 = null;
                view.i();
                final CropCompleteListener listener = view.C0;

                // With no listener the result still counts as delivered, so its bitmap is not
                // recycled.
                if (listener != null)
                {
                    final float[] cropPoints = view.getCropPoints();
                    final Rect cropRect = view.getCropRect();
                    final Rect wholeImageRect = view.getWholeImageRect();
                    final int degreesRotated = view.getRotatedDegrees();
                    // The listener must be a CropImageActivity at run time, or this cast throws.
                    final CropImageActivity activity = (CropImageActivity) listener;
                    activity.p(result.uri, result.error, result.sampleSize);
                }

                delivered = true;
            }
        }

        // nobody took the result, so its bitmap is released here
        if (!delivered)
        {
            final Bitmap bitmap = result.bitmap;

            if (bitmap != null)
            {
                bitmap.recycle();
            }
        }

        return Unit.INSTANCE;
    }
}
