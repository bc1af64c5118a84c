package app.brands;

import app.brands.model.HomeEventType;

/**
 * Mode 0 records the brand event and then dismisses the connected device. Any other mode only
 * records the brand event.
 */
public final class BrandSelectionAction implements zo.a_2 {
	public final BrandViewModel homeViewModel;

	public BrandSelectionAction(BrandViewModel vm, int i) {
		this.mode = i;
		this.homeViewModel = vm;
	}

	private final mo.b0_2 buyClick() {
		BrandViewModel homeViewModel = this.homeViewModel;
		ul.f_2.p(homeViewModel, "$homeViewModel");
		// The brand event is always sent before the dismiss event, so handlers see them in that order.
		homeViewModel.handleAction(new SelectSection(HomeEventType.BRAND));
		homeViewModel.handleAction(Dismiss.Instance);
		return mo.b0_2.a;
	}

	@Override
	public final Object invoke() {

		switch (this.mode) {
			case 0:
				return buyClick();
			case 1:
			default:
				return selectBrand();
		}
	}

	private final mo.b0_2 selectBrand() {

		BrandViewModel homeViewModel = this.homeViewModel;
		homeViewModel.handleAction(new SelectSection(HomeEventType.BRAND));
		return mo.b0_2.a;
	}
	public final int mode;
}
