/*
 * Forwards a home tile's click to openHomeItem unchanged, with both launchers, the nav controller
 * and the premium flag, and returns what it returns.
 */
package helpers

import components.openHomeItem
import model.HomeItemType

/** Opens a home tile (openHomeItem), under the name DispatchCoroutine calls. */
object HomeItemHandler {
	suspend fun handle(documentLauncher: d.m_2, imageLauncher: d.m_2, navController: z6.p_2, item: HomeItemType, isPremium: Boolean) =
		openHomeItem(documentLauncher, imageLauncher, navController, item, isPremium)
}
