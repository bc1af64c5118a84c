package touch;

import android.graphics.Bitmap;

/** Stand-in: Rasm's layer bitmaps: the layer drawn into, the drawing shown, and a buffer. */
public class LayerBitmaps {
    public final Bitmap layerBitmap;
    public final Bitmap drawingBitmap;
    public final Bitmap bufferBitmap;

    public LayerBitmaps(Bitmap layerBitmap, Bitmap drawingBitmap, Bitmap bufferBitmap) {
        this.layerBitmap = layerBitmap;
        this.drawingBitmap = drawingBitmap;
        this.bufferBitmap = bufferBitmap;
    }
}
