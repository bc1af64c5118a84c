package yg;

/** Stand-in: a text that shrinks its font between a smallest and a largest size to fit; the text goes to the screen record. */
public final class k6_2 {
    private k6_2() {
    }

    public static void b(String text, Object modifier, Object color, long minFontSize, long maxFontSize, long fontSize,
            Object fontStyle, long letterSpacing, Object fontWeight, Object fontFamily, Object decoration,
            long lineHeight, Object overflow, Object textAlign, long unused, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.semantics.SemanticsRecord.text(text);
    }
}
