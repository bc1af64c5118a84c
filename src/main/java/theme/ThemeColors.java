/*
 * Gives AppColors.background and AppColors.primary role names, so screens read a role rather than
 * a raw colour.
 */
package theme;

import app.ui.theme.AppColors;

/** The app colours that screens read by role. */
public final class ThemeColors {
    /** Icons and text on the light screens. */
    public static final long background = AppColors.background;

    /** A home tile's fill. */
    public static final long itemBackground = AppColors.primary;

    private ThemeColors() {
    }
}
