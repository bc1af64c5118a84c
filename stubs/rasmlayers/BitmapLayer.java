package rasmlayers;

import android.graphics.Bitmap;

/** Stand-in: Rasm's bitmap layer, the bitmap the strokes are drawn into. */
public class BitmapLayer {
    public final Bitmap bitmap;

    public BitmapLayer(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
