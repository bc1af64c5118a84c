/*
 * Runnable that applies the view's filter intensity to one filter index of its image handler and
 * asks for a redraw. It then counts the update under the view's intensity lock.
 */
package imaging;

import android.util.Log;

import org.wysaid.nativePort.CGEImageHandler;

public final class IntensityUpdater implements Runnable {
    public final boolean redraw = true;
    public final int index;
    public final FilterSurfaceView view;

    public IntensityUpdater(FilterSurfaceView view, int index) {
        this.view = view;
        this.index = index;
    }

    @Override
    public final void run() {
        FilterSurfaceView view = this.view;
        CGEImageHandler handler = view.imageHandler;
        if (handler == null) {
            Log.e("libCGE_java", "set intensity after release!!");
        } else {
            // Reads view.filterIntensity when the task runs, not when it was created, so the
            // latest intensity is the one applied.
            handler.setFilterIntensityAtIndex(view.filterIntensity, this.index, this.redraw);
            if (this.redraw) {
                this.view.requestRender();
            }
        }
        // The counter is incremented even when the handler was already released.
        synchronized (this.view.intensityLock) {
            this.view.intensityUpdateCount++;
        }
    }
}
