package r1;

/** Stand-in: a spelling of androidx.compose.ui.graphics.drawscope.DrawScope, with its companion. */
public interface g_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** DrawScope.Companion. */
    Object O = new Object();

    /** The size of the drawing area, packed; nothing draws here, so Size.Unspecified. */
    default long f() {
        return 0x7FC000007FC00000L;
    }
}
