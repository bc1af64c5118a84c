/*
 * Builds one item title style lazily on first read and keeps it: 14 sp text in
 * AppColors.background with the Prompt font family. By default Kotlin's lazy builds it only once,
 * even under concurrent reads.
 */
package theme

import androidx.compose.ui.text.CopyableTextStyle
import app.ui.theme.AppColors
import app.ui.theme.AppTypography

/** The text styles of the app's lists and grids. */
class AppItemTypography(@JvmField val itemTitle: CopyableTextStyle)

/** The app's item text styles, in its Prompt font. */
val appTypography: AppItemTypography by lazy {
	AppItemTypography(CopyableTextStyle(AppColors.background, ads.core2.TextUnits.sp(14f), null, AppTypography.promptFonts, 0L, 0, 0L))
}
