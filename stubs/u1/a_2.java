package u1;

/** Stand-in: Compose's BitmapPainter, as renamed. */
public final class a_2 extends c_2 {
    public final androidx.compose.ui.graphics.AndroidImageBitmap image;
    public final long srcOffset;
    public final long srcSize;
    /** The filter quality. */
    public int g0 = r1.f_2.c;

    public a_2(androidx.compose.ui.graphics.AndroidImageBitmap image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }

    @Override
    public long h() {
        return srcSize;
    }

    /**
     * Draws nothing here, unlike BitmapPainter, which draws its image.
     */
    @Override
    public void i(r1.g_2 scope) {
    }
}
