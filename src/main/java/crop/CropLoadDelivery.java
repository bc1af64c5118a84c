/*
 * Hands a finished image load to its view and the hosting activity as a two-argument suspend
 * lambda, and frees the bitmap when nobody can receive it. invoke copies the lambda through
 * create, binding scope and continuation, then runs invokeSuspend. invokeSuspend reads the view
 * out of the ImageLoadTask's weak reference. On success the view takes the bitmap with its
 * rotation and flip state, and the activity's options drive optional follow-up steps; on failure
 * the error goes to the activity instead.
 */
package crop;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.canhub.cropper.CropImageActivity;
import com.canhub.cropper.CropImageOptions;
import com.canhub.cropper.CropImageView;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import app.coroutine.SuspendLambda;

import kotlin.ResultKt;

import vkp.Checks;

/**
@see ImageLoadTask
 */
public final class CropLoadDelivery extends SuspendLambda implements Function2
{
    public final CropLoadResult result;
    /**
     * Holds the ImageLoadTask, not the view. The view is reached one hop further, through the
     * task's weak viewRef.
     */
    public final ImageLoadTask viewRef;
    /**
     * Set only by create, so it stays null on an instance built with the constructor.
     * invokeSuspend must therefore run on a copy made by create.
     */
    public Object scope;

    public CropLoadDelivery(
            final ImageLoadTask viewRef,
            final CropLoadResult result,
            final Continuation cont)
    {
        super(2, cont);
        this.viewRef = viewRef;
        this.result = result;
    }

    @Override
    public Continuation create(final Object value, final Continuation cont)
    {
        final CropLoadDelivery crop = new CropLoadDelivery(this.viewRef, this.result, cont);
        crop.scope = value;
        return crop;
    }

    @Override
    public Object invoke(final Object p1, final Object p2)
    {
        return ((CropLoadDelivery) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(final Object it)
    {
        // Rethrows if the value resumed into this lambda is a failure, before any view state is
        // touched.
        ResultKt.throwOnFailure(it);
        // A cancelled scope is handled like a collected view: nothing is delivered and the bitmap
        // is recycled below.
        final boolean active = kotlinx.coroutines.CoroutineScopeKt.isActive((CoroutineScope) this.scope);
        final CropLoadResult result = this.result;
        boolean delivered = false;

        if (active)
        {
            final CropImageView view = (CropImageView) this.viewRef.viewRef.get();

            if (view != null)
            {
                view.L0 = null;
                view.i();
                final Exception error = result.error;

                {
                    // The rotation and flip fields are assigned before the bitmap is handed over,
                    // and the degrees just stored are passed along as the last argument.
                    if (error == null)
                    {
                        view.k0 = result.degreesRotated;
                        view.m0 = result.flipHorizontally;
                        view.n0 = result.flipVertically;
                        view.g(result.bitmap, 0, result.uri, result.loadSampleSize, view.k0);
                    }
                }

                // The listener must be a CropImageActivity at run time; any other implementation
                // fails the cast below.
                final ImageLoadListener callback = view.B0;

                {
                    if (callback != null)
                    {
                        final CropImageActivity activity = (CropImageActivity) callback;

                        {
                            // Each follow-up step on the activity has its own guard, so a missing
                            // image view or an unset option skips only that step. The order is
                            // crop rect, then rotation, then the final call.
                            if (error == null)
                            {

                                {
                                    final CropImageOptions options = activity.c;
                                    final Rect cropRect = options.S0;

                                    {
                                        if (cropRect != null)
                                        {
                                            final CropImageView imageView = activity.d;

                                            {
                                                if (imageView != null)
                                                {
                                                    imageView.setCropRect(cropRect);
                                                }
                                            }
                                        }
                                    }
                                }

                                {
                                    final CropImageOptions rotationOptions = activity.c;
                                    final int degreesRotated = rotationOptions.T0;

                                    {
                                        // Only positive degrees are applied; 0 or a negative value
                                        // leaves the rotation as loaded.
                                        if (degreesRotated > 0)
                                        {
                                            final CropImageView imageView = activity.d;

                                            {
                                                if (imageView != null)
                                                {
                                                    imageView.setRotatedDegrees(degreesRotated);
                                                }
                                            }
                                        }
                                    }
                                }

                                {
                                    final CropImageOptions skipOptions = activity.c;

                                    {
                                        if (skipOptions.c1)
                                        {
                                            activity.n();
                                        }
                                    }
                                }
                            }
                            else
                            {
                                // A failed load reports a null Uri and a sample size of 1
                                // alongside the error.
                                activity.p(null, error, 1);
                            }
                        }
                    }
                }

                // Set whenever the view is alive, including on the error and no-listener paths, so
                // the bitmap is not recycled in those cases.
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
