/*
 * Draws a fixed bitmap at the canvas origin with a dithering, filtering paint, and reports the
 * bitmap's size as both its intrinsic and minimum size. Alpha and color filter are stored on that
 * paint, so they take effect on the next draw.
 */
package drawable;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class PaintedBitmapDrawable extends Drawable
{
    public final Bitmap bitmap;
    public final Paint paint;

    public PaintedBitmapDrawable(final Bitmap bitmap)
    {
        this.bitmap = bitmap;

        this.paint = new Paint();
        this.paint.setDither(true);
        this.paint.setFilterBitmap(true);
    }

    @Override
    public void draw(final Canvas canvas)
    {
        // Drawn unscaled at (0, 0), and bounds set on the drawable are not applied, so placement
        // and scaling come from the canvas alone.
        canvas.drawBitmap(this.bitmap, 0f, 0f, this.paint);
    }

    @Override
    public int getIntrinsicHeight()
    {
        return this.bitmap.getHeight();
    }

    @Override
    public int getIntrinsicWidth()
    {
        return this.bitmap.getWidth();
    }

    @Override
    public int getMinimumHeight()
    {
        return this.bitmap.getHeight();
    }

    @Override
    public int getMinimumWidth()
    {
        return this.bitmap.getWidth();
    }

    @Override
    public int getOpacity()
    {
        // Always reported as translucent, whatever the bitmap's actual alpha.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setAlpha(final int alpha)
    {
        this.paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(final ColorFilter colorFilter)
    {
        this.paint.setColorFilter(colorFilter);
    }
}
