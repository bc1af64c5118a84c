/*
 * Holds every input of one crop job and acts as its coroutine scope. The scope's context is the
 * main dispatcher joined with the task's own job. The target view is held only weakly, so a
 * discarded view can be collected while work is running. runCrop carries the outcome back by
 * handing a CropResult to CropResultDelivery, which reads the view out of viewRef again.
 */
package crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.lang.ref.WeakReference;

import kotlinx.coroutines.BuildersKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class BitmapCropTask implements CoroutineScope
{
    public final Context context;
    /**
     * Weak, so the task never keeps the view alive. Readers must cope with get() returning null,
     * as CropResultDelivery does.
     */
    public final WeakReference viewRef;
    public final Uri uri;
    public final Bitmap bitmap;
    public final float[] cropPoints;
    public final int reqWidth;
    public final int reqHeight;
    public final int reqSampleSize;
    public final boolean flipHorizontally;
    public final int degreesRotated;
    public final int sourceWidth;
    public final int sourceHeight;
    public final int sampleSize;
    public final boolean saveToFile;
    public final boolean copyExif;
    public final int options;
    public final Bitmap.CompressFormat compressFormat;
    public final int compressQuality;
    public final Uri outputUri;
    /**
     * Created without a parent in the constructor. Because getCoroutineContext adds it to the
     * context, cancelling it cancels the coroutines launched in this scope.
     */
    public Job job;

    public BitmapCropTask(
            final Context context,
            final WeakReference viewRef,
            final Uri uri,
            final Bitmap bitmap,
            final float[] cropPoints,
            final int reqWidth,
            final int reqHeight,
            final int reqSampleSize,
            final boolean flipHorizontally,
            final int degreesRotated,
            final int sourceWidth,
            final int sourceHeight,
            final int sampleSize,
            final boolean saveToFile,
            final boolean copyExif,
            final int options,
            final Bitmap.CompressFormat compressFormat,
            final int compressQuality,
            final Uri outputUri)
    {
        this.context = context;
        this.viewRef = viewRef;
        this.uri = uri;
        this.bitmap = bitmap;
        this.cropPoints = cropPoints;
        this.reqWidth = reqWidth;
        this.reqHeight = reqHeight;
        this.reqSampleSize = reqSampleSize;
        this.flipHorizontally = flipHorizontally;
        this.degreesRotated = degreesRotated;
        this.sourceWidth = sourceWidth;
        this.sourceHeight = sourceHeight;
        this.sampleSize = sampleSize;
        this.saveToFile = saveToFile;
        this.copyExif = copyExif;
        this.options = options;
        this.compressFormat = compressFormat;
        this.compressQuality = compressQuality;
        this.outputUri = outputUri;
        this.job = new JobImpl(null);
    }

    @Override
    public CoroutineContext getCoroutineContext()
    {
        final DefaultScheduler scheduler = Dispatchers.Default;

        // A fresh context is built on each call from the main dispatcher plus whatever job
        // currently holds.
        return MainDispatcherLoader.dispatcher.plus(this.job);
    }

    // delivers the result to the view on the main dispatcher
    public static final Object runCrop(final BitmapCropTask task, final CropResult result, final Continuation cont)
    {
        final DefaultScheduler scheduler = Dispatchers.Default;
        // The CropResultDelivery built here, with a null continuation, is only a template; its
        // invoke/create copy it with the real scope and continuation before its body runs.
        final Object outcome = BuildersKt.withContext(MainDispatcherLoader.dispatcher, new CropResultDelivery(task, result, null), cont);

        // Follows the suspend convention. The COROUTINE_SUSPENDED marker is passed up unchanged so
        // the caller suspends too, and any completed outcome is reported as Unit.
        return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
    }
}
