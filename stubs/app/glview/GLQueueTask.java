package app.glview;

import android.graphics.Bitmap;

import app.gltask.GLExportTask;
import kotlin.Unit;

/**
 * Stand-in: the GL-thread event of the image editor's export: the view's filtered image replaces
 * the bitmap in the request's reference (the old one is recycled), then the request completes.
 */
public final class GLQueueTask implements Runnable {
    private final cv.e_2 view;
    private final GLExportTask task;

    public GLQueueTask(cv.e_2 view, GLExportTask task) {
        this.view = view;
        this.task = task;
    }

    @Override
    public void run() {
        Bitmap filtered = view.a == null ? null : view.a.getResultBitmap();
        if (filtered != null) {
            Bitmap previous = task.result.element;
            task.result.element = filtered;
            if (previous != null && previous != filtered) {
                previous.recycle();
            }
        }
        task.done.complete(Unit.INSTANCE);
    }
}
