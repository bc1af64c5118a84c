/*
 * Icon buttons are 40 by 40 dp with 8 dp of padding.
 */
package shared

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The app's common sizes. */
object Dimens {
	val iconButtonHeight: Dp = 40.dp
	val iconButtonWidth: Dp = 40.dp
	val iconButtonPadding: Dp = 8.dp
}
