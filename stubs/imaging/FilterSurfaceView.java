package imaging;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import org.wysaid.nativePort.CGEImageHandler;

/**
 * Stand-in: CGE's ImageGLSurfaceView under the field names of its imaging spelling (see cv.e_2,
 * which does the work); imageHandler follows the view's handler.
 */
public class FilterSurfaceView extends cv.e_2 {
    public CGEImageHandler imageHandler;
    public float filterIntensity = 1f;
    public final Object intensityLock = j0;
    public int intensityUpdateCount = 1;

    public FilterSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        super.setImageBitmap(bitmap);
        imageHandler = a;
    }

    /** Sets the intensity of the filter at index and renders, as CGE's view does. */
    public void setFilterIntensityForIndex(float intensity, int index) {
        if (imageHandler == null) {
            return;
        }
        filterIntensity = intensity;
        synchronized (intensityLock) {
            if (intensityUpdateCount <= 0) {
                return;
            }
            intensityUpdateCount--;
        }
        queueEvent(new IntensityUpdater(this, index));
    }

    public CGEImageHandler nativeHandler;

    /** Layout is not computed here, so there is no viewport to update. */
    public void updateViewport() {
    }
}
