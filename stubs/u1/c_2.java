package u1;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/** Stand-in: a spelling of androidx.compose.ui.graphics.painter.Painter with its renamed members. */
public abstract class c_2 extends androidx.compose.ui.graphics.painter.Painter {
    /** The intrinsic size. */
    public abstract long h();

    /** Draws into the scope. */
    public abstract void i(r1.g_2 scope);

    /** Applies an alpha; false when the painter does not handle it. */
    public boolean c(float alpha) {
        return false;
    }

    /** Applies a colour filter; false when the painter does not handle it. */
    public boolean e(p1.m_2 colorFilter) {
        return false;
    }

    @Override
    public final long getIntrinsicSize() {
        return h();
    }

    @Override
    protected final void onDraw(DrawScope scope) {
        // Any other DrawScope draws nothing here.
        if (scope instanceof r1.g_2) {
            i((r1.g_2) scope);
        }
    }

    @Override
    protected final boolean applyAlpha(float alpha) {
        return c(alpha);
    }

    @Override
    protected final boolean applyColorFilter(ColorFilter colorFilter) {
        return colorFilter instanceof p1.m_2 && e((p1.m_2) colorFilter);
    }

    /** draw(size, alpha, colorFilter): the alpha and filter are applied, then the painter draws. */
    public final void g(r1.g_2 scope, long size, float alpha, p1.m_2 colorFilter) {
        // size is ignored and the results of c and e are dropped, where Compose's Painter.draw
        // insets to the size and uses a layer for an alpha it does not handle.
        c(alpha);
        e(colorFilter);
        i(scope);
    }
}
