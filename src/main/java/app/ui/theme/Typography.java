/*
 * Pure delegate: typography() returns AppTypography.typography() as it is, and the private
 * constructor prevents instances.
 */
package app.ui.theme;

/** The app's typography (AppTypography), under the name the brand and scan screens use. */
public final class Typography {
    private Typography() {
    }

    public static androidx.compose.material3.Typography typography() {
        return AppTypography.typography();
    }
}
