package cv;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

import imaging.DisplayMode;
import kotlin.jvm.functions.Function0;
import org.wysaid.nativePort.CGEImageHandler;

/**
 * Stand-in: CGE's ImageGLSurfaceView (org.wysaid.view.ImageGLSurfaceView), as renamed. There is
 * no GL thread here: queued events run at once on the calling thread, and a render shows the
 * handler's filtered image. The surface counts as created once the main looper runs after the
 * callback is set.
 */
public class e_2 extends ImageView {
    /** The image handler, made when a bitmap is set. */
    public CGEImageHandler a;
    /** The filter intensity last set. */
    public float b = 1f;
    /** Guards k0. */
    public final Object j0 = new Object();
    /** How many intensity changes may still be queued. */
    public int k0 = 1;
    public DisplayMode displayMode = DisplayMode.DISPLAY_SCALE_TO_FILL;

    public e_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void queueEvent(Runnable event) {
        event.run();
    }

    /** Shows the handler's filtered image. */
    public void requestRender() {
        if (a != null) {
            super.setImageBitmap(a.getResultBitmap());
        }
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        if (a == null) {
            a = new CGEImageHandler();
        }
        a.initWithBitmap(bitmap);
        requestRender();
    }

    public void setFilterWithConfig(String config) {
        queueEvent(() -> {
            if (a != null) {
                a.setFilterWithConfig(config);
                requestRender();
            }
        });
    }

    /**
     * The mode is only stored, and rendering here ignores it, while CGE's view recomputes its
     * viewport and redraws.
     */
    public void setDisplayMode(DisplayMode mode) {
        displayMode = mode;
    }

    public void setSurfaceCreatedCallback(Function0<?> callback) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(callback::invoke);
        }
    }

    public void release() {
        if (a != null) {
            a.release();
            a = null;
        }
    }
}
