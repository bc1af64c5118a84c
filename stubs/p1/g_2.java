package p1;

import android.graphics.Bitmap;

/** Stand-in: a spelling of androidx.compose.ui.graphics.AndroidImageBitmap. */
public final class g_2 extends androidx.compose.ui.graphics.AndroidImageBitmap implements app.graphics.f0_2 {
    public g_2(Bitmap bitmap) {
        super(bitmap);
    }

    /** The height. */
    public int b() {
        return getHeight();
    }

    /** The width. */
    public int c() {
        return getWidth();
    }
}
