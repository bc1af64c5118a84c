/*
 * Keeps one set of text styles, built on the first call of appTypography and shared afterwards.
 * Title is 20 sp, body 14 sp and button 16 sp, all in AppColors.background with the Prompt fonts.
 */
package theme

import androidx.compose.ui.text.CopyableTextStyle
import app.ui.theme.AppColors
import app.ui.theme.AppTypography

/** The app's text styles in its Prompt font. */
class AppTextStyles(val title: CopyableTextStyle, val body: CopyableTextStyle, val button: CopyableTextStyle)

/**
 * This value is private, so appTypography() is the only way to reach it. The default synchronized
 * lazy mode makes concurrent first calls still build the styles only once.
 */
private val appTextStyles: AppTextStyles by lazy {
	val prompt = AppTypography.promptFonts
	AppTextStyles(
		title = CopyableTextStyle(AppColors.background, ads.core2.TextUnits.sp(20f), null, prompt, 0L, 0, 0L),
		body = CopyableTextStyle(AppColors.background, ads.core2.TextUnits.sp(14f), null, prompt, 0L, 0, 0L),
		button = CopyableTextStyle(AppColors.background, ads.core2.TextUnits.sp(16f), null, prompt, 0L, 0, 0L),
	)
}

/** The app's text styles. */
fun appTypography(): AppTextStyles = appTextStyles
