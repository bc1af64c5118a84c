package rasmelements;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/** Stand-in: Rasm's bitmap element, drawn at the canvas origin. */
public class BitmapElement implements DrawElement {
    public final Bitmap bitmap;

    public BitmapElement(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(bitmap, 0f, 0f, null);
    }
}
