package t2;

import java.util.List;

/** Stand-in: a spelling of androidx.compose.ui.text.font.FontFamily (FontListFontFamily). */
public final class v_2 extends androidx.compose.ui.text.font.FontFamily {
    public v_2(List fonts) {
        super(fonts);
    }
}
