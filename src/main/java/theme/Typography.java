/*
 * A static accessor with no instances. current() returns AppTypography.typography() afresh on each
 * call.
 */
package theme;

import app.ui.theme.AppTypography;

/** The app's current typography (the theme's text styles). */
public final class Typography {
    private Typography() {
    }

    public static androidx.compose.material3.Typography current() {
        return AppTypography.typography();
    }
}
