package editorviews;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/** Stand-in: one sticker of the image editor's sticker view: its bitmap and where it is drawn. */
public class StickerItem {
    public final Bitmap bitmap;
    public final Matrix matrix;

    public StickerItem(Bitmap bitmap, Matrix matrix) {
        this.bitmap = bitmap;
        this.matrix = matrix;
    }
}
