package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

/** Stand-in: Compose's AndroidImageBitmap, an Android bitmap as an image bitmap. */
public class AndroidImageBitmap {
    public final Bitmap bitmap;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
