@file:JvmName("ImageScreensKt")

package ads.core2

import androidx.compose.runtime.Composer
import app.navigation.screenButton
import app.navigation.screenText
import app.printsetup.PrinterSetupGuide
import app.ui.actions.CacheService
import app.ui.panels.PanelState

/** The eraser route under the name its restart lambda calls it by. */
fun ImageCacheScreen(navController: z6.p_2, imagePath: String, cacheService: CacheService?, composer: Composer, changed: Int, defaults: Int) =
	ParamsRouteScreen(navController, imagePath, cacheService, composer, changed, defaults)

/** The image-edit route: the page image being edited, and a way back once the editor view is done with it. */
fun ImagePanelScreen(navController: z6.p_2, imagePath: String, panelState: PanelState?, composer: Composer, changed: Int, defaults: Int) {
	screenText("Edit image", composer)
	screenText(if (panelState?.imageEditorView == null) "Loading $imagePath" else imagePath, composer)
	screenButton("Back", composer) { navController.o() }
}

/** The printer setup route: the setup guide, whose drawer button opens the app's menu. */
fun PrinterSetupRoute(navController: z6.p_2, onMenu: (Any?) -> Unit, composer: Composer, changed: Int) =
	PrinterSetupGuide.setupGuideScreen(navController as app.util.NavController, { onMenu(null) }, composer as runtime.Composer, changed)
