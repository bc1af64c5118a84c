package zoomview;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.widget.ImageView;

import app.imageview.ImageSource;

/**
 * Stand-in: the image editor's zoomable image view. It shows its image fitted to the view; the
 * display matrix is the image matrix the view draws with (identity before layout).
 */
public class ZoomImageView extends ImageView implements ImageSource {
    public DisplayType displayType = DisplayType.NONE;

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
    }

    public void setDisplayType(DisplayType type) {
        displayType = type;
    }

    @Override
    public Matrix getImageViewMatrix() {
        return new Matrix(getImageMatrix());
    }
}
