package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/** Stand-in: Compose's Painter, something that can draw into a bounded area; drawing is not computed. */
public abstract class Painter {
    /** The intrinsic size, packed as Compose packs a Size. */
    public abstract long getIntrinsicSize();

    /**
     * No draw() here calls onDraw, unlike Compose's Painter.
     */
    protected abstract void onDraw(DrawScope scope);

    protected boolean applyAlpha(float alpha) {
        return false;
    }

    protected boolean applyColorFilter(ColorFilter colorFilter) {
        return false;
    }
}
