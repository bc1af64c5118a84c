/*
 * Records a BRAND section selection on the view model, then passes the choose_brand_screen route
 * to the controller's m unless the Z value read from the controller's current entry already equals
 * that route. Mode 0 and every other mode take this same path.
 */
package app.brands;

import app.brands.model.HomeEventType;

public final class BrandNavigationAction implements zo.a_2 {
	public final BrandViewModel homeViewModel;
	public final z6.p_2 navController;

	public BrandNavigationAction(BrandViewModel vm, z6.p_2 controller, int i) {
		this.mode = i;
		this.homeViewModel = vm;
		this.navController = controller;
	}

	private final mo.b0_2 goToChooseBrandScreen() {
		BrandViewModel homeViewModel = this.homeViewModel;
		ul.f_2.p(homeViewModel, "$homeViewModel");
		z6.p_2 navController = this.navController;
		ul.f_2.p(navController, "$navController");
		homeViewModel.handleAction(new SelectSection(HomeEventType.BRAND));
		z6.l_2 navBackStackEntry = navController.g();
		String destination = null;
		// If g() or its b field is null, destination stays null; null never equals the route, so
		// the call to m still happens.
		z6.x_2 navDestination = navBackStackEntry != null ? navBackStackEntry.b : null;
		if (navDestination != null) {
			destination = navDestination.Z;
		}
		// Navigate only when the brand screen is not already shown
		if (!ul.f_2.e(destination, "choose_brand_screen")) {
			navController.m("choose_brand_screen", null);
		}
		return mo.b0_2.a;
	}

	@Override
	public final Object invoke() {

		switch (this.mode) {
			case 0:
				return goToChooseBrandScreen();
			default:
				return goToChooseBrandScreen();
		}
	}
	public final int mode;
}
