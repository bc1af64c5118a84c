/*
 * Coroutine scope for one image load, tied to a view through a weak reference so the view can be
 * collected mid-load. The constructor also derives a target width and height from the display,
 * scaled down on screens with density above 1. CropLoadDelivery later reads the view back through
 * viewRef.
 */
package crop;

import android.content.Context;
import android.net.Uri;
import android.util.DisplayMetrics;

import com.canhub.cropper.CropImageView;

import java.lang.ref.WeakReference;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class ImageLoadTask implements CoroutineScope
{
    public final Context context;
    public final WeakReference viewRef;
    public final Uri uri;
    public final int width;
    public final int height;
    public Job job;

    public ImageLoadTask(
            final Context context,
            final CropImageView view,
            final Uri uri)
    {
        this.context = context;
        this.uri = uri;
        this.viewRef = new WeakReference(view);
        this.job = new JobImpl(null);
        // The view must be non-null here, since its resources supply the display metrics.
        final DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        double scale = (double) 1.0F;
        final float density = displayMetrics.density;

        // the target size is measured in density-independent pixels on dense screens
        {
            if (density > (float) 1)
            {
                scale = (double) 1.0F / (double) density;
            }
        }

        final double factor = scale;
        // Example: 1080 x 2400 pixels at density 2.75 gives 1080 / 2.75 = 392.7 and 2400 / 2.75 =
        // 872.7. The int cast truncates these to 392 and 872; at density 1 or below the raw pixels
        // are kept.
        this.width = (int) ((double) displayMetrics.widthPixels * factor);
        this.height = (int) ((double) displayMetrics.heightPixels * factor);
    }

    @Override
    public CoroutineContext getCoroutineContext()
    {
        final DefaultScheduler scheduler = Dispatchers.Default;

        return MainDispatcherLoader.dispatcher.plus(this.job);
    }
}
