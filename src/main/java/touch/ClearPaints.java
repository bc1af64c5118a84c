/*
 * Holds one shared Paint in SRC transfer mode, so drawing with it replaces destination pixels,
 * alpha included, instead of blending over them.
 */
package touch;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public abstract class ClearPaints {
    public static final Paint CLEAR_PAINT;

    static {
        Paint paint = new Paint();
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
        CLEAR_PAINT = paint;
    }
}
