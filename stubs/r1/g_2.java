package r1;

/** Stand-in: a spelling of androidx.compose.ui.graphics.drawscope.DrawScope, with its companion. */
public interface g_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** DrawScope.Companion. */
    Object O = new Object();

    /** The size of the drawing area, packed; nothing draws here, so Size.Unspecified. */
    default long f() {
        return 0x7FC000007FC00000L;
    }

    /** Dp.toPx() at the host's display density. */
    default float i0(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    /** drawRect(color, topLeft, size, alpha, style) with defaults: drawing is not computed. */
    static void r(g_2 scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
