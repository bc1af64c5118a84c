package styles;

import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the default factory of Compose's LocalTextSelectionColors as renamed: the default
 * selection colours, a blue handle and the same blue at 40% behind the selected text.
 */
public final class StyleFactory implements Function0<themes.FontPolicy> {
    public static final StyleFactory DEFAULT = new StyleFactory();

    private StyleFactory() {
    }

    @Override
    public themes.FontPolicy invoke() {
        return new themes.FontPolicy(ColorKt.Color(0xFF4286F4L), ColorKt.Color(0x664286F4L));
    }
}
