package ve;

import android.graphics.drawable.Drawable;

/** Stand-in: accompanist's DrawablePainter, as renamed: its size is the drawable's intrinsic size; drawing is not computed. */
public final class a_2 extends u1.c_2 {
    public final Drawable drawable;

    public a_2(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public long h() {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        if (width < 0 || height < 0) {
            return 0x7FC000007FC00000L;
        }
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /**
     * Draws nothing, unlike accompanist's DrawablePainter, which paints the drawable onto the
     * scope's canvas.
     */
    @Override
    public void i(r1.g_2 scope) {
    }
}
