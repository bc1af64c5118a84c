package font;

import java.util.List;

/** Stand-in: a spelling of androidx.compose.ui.text.font.FontFamily. */
public class FontFamily extends androidx.compose.ui.text.font.FontFamily {
    public FontFamily(List fonts) {
        super(fonts);
    }
}
