package androidx.compose.ui.text.font;

import java.util.Collections;
import java.util.List;

/** Stand-in: Compose's FontFamily, a list of fonts (resource fonts here). */
public class FontFamily implements t2.s_2 {
    public final List fonts;

    public FontFamily(List fonts) {
        this.fonts = fonts;
    }

    public static FontFamily of(Object font) {
        return new FontFamily(Collections.singletonList(font));
    }
}
