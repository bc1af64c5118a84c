package r1;

/** Stand-in: a spelling of androidx.compose.ui.graphics.drawscope.DrawScope, with its companion. */
public interface g_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** DrawScope.Companion. */
    Object O = new Object();
}
