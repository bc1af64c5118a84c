package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsRecord;

/** Stand-in: Material 3's Text; the text goes to the screen record, its layout is not computed. */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(Object text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        // Only the text reaches the record; every styling and layout argument is ignored, so
        // onTextLayout never runs, unlike Material 3, which calls it once the text is laid out.
        SemanticsRecord.text(text);
    }

    /** Text of an annotated string with inline content. */
    public static void Text(Object text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        SemanticsRecord.text(text);
    }
}
