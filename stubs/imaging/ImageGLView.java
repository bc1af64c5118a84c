package imaging;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in: CGE's ImageGLSurfaceView as the image editor names it (see cv.e_2 and FilterSurfaceView). */
public class ImageGLView extends FilterSurfaceView {
    public ImageGLView(Context context, AttributeSet attrs, Boolean translucent) {
        super(context, attrs);
    }
}
