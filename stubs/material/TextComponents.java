package material;

/** Stand-in: Material's LocalTextStyle and Text as this spelling names them; the text goes to the screen record, its layout is not computed. */
public final class TextComponents {
    /** The style text takes unless it is given one: every attribute unspecified. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<text.TextStyle> LocalTextStyle =
            new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> new o2.k0_2(0L, 0L, null, null, 0L, 0, 0L, 0xFFFFFFFF));

    private TextComponents() {
    }

    /** Text(annotatedText, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style). */
    public static void BasicText(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, (androidx.compose.ui.Modifier) modifier, color, fontSize, fontStyle,
                fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
