package androidx.compose.ui.graphics.drawscope;

/** Stand-in: Compose's DrawScope; drawing is not computed, so nothing ever draws into one. */
public interface DrawScope {
}
