@file:JvmName("HomeScreens")

package ads.core2

import androidx.compose.runtime.Composer
import app.brands.BrandViewModel

/**
 * The home route's screen as the home sheet's restart lambda calls it: the home screen
 * (PairResultScreen) with the given view models; its sheet state is the home's own.
 */
fun HomeSheetScreen(
	navController: z6.p_2,
	homeViewModel: BrandViewModel,
	appPremiumViewModel: app.premium.AnalyticsService,
	bottomSheetScaffoldState: t0.x_2,
	composer: Composer,
	changed: Int
) {
	PairResultScreen(navController, false, null, homeViewModel, appPremiumViewModel, composer, changed, 0)
}
