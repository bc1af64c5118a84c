package shape;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/** Stand-in: Material's MaterialShapeDrawable; drawing is not computed, so it draws nothing. */
public class SheetShapeDrawable extends Drawable {
    public final SheetShapeState state = new SheetShapeState();
    /** Whether the outline path must be rebuilt before the next draw. */
    public boolean pathDirty;

    @Override
    public void draw(Canvas canvas) {
    }

    /**
     * The alpha is dropped; MaterialShapeDrawable keeps it in its state and redraws.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
