package rl;

import android.graphics.Bitmap;
import com.google.mlkit.vision.common.InputImage;

/** Stand-in: a spelling of ML Kit's InputImage made from a bitmap: b its width, c its height. */
public final class a_2 {
    public final InputImage image;
    public final int b;
    public final int c;

    public a_2(Bitmap bitmap) {
        this.image = InputImage.fromBitmap(bitmap, 0);
        this.b = bitmap.getWidth();
        this.c = bitmap.getHeight();
    }
}
