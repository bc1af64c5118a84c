/*
 * Image routes. ImageCacheScreen forwards every argument unchanged to ParamsRouteScreen.
 * ImagePanelScreen shows a title, a path line and a Back button.
 */
@file:JvmName("ImageScreensKt")

package ads.core2

import androidx.compose.runtime.Composer
import app.navigation.screenButton
import app.navigation.screenText
import app.ui.actions.CacheService
import app.ui.panels.PanelState

/** The eraser route under the name its restart lambda calls it by. */
fun ImageCacheScreen(navController: z6.p_2, imagePath: String, cacheService: CacheService?, composer: Composer, changed: Int, defaults: Int) =
	ParamsRouteScreen(navController, imagePath, cacheService, composer, changed, defaults)

/** The image-edit route: the page image being edited, and a way back once the editor view is done with it. */
fun ImagePanelScreen(navController: z6.p_2, imagePath: String, panelState: PanelState?, composer: Composer, changed: Int, defaults: Int) {
	screenText("Edit image", composer)
	// For example, with no panelState or no imageEditorView and path /a.png, the line reads
	// "Loading /a.png"; once the view exists it reads "/a.png".
	screenText(if (panelState?.imageEditorView == null) "Loading $imagePath" else imagePath, composer)
	// Back runs navController.o().
	screenButton("Back", composer) { navController.o() }
}
