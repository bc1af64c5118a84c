/*
 * Click callback for one home item: it hands qg.f_2.w the captured scope and a new
 * OpenHomeItemSuspendLambda built from the two launchers, the controller, the item type and the
 * enabled flag, then returns unit.
 */
package app.brands;

import model.HomeItemType;

public final class LaunchPickerAction implements zo.a_2 {
	public final qr.w_2 coroutineScope;
	public final boolean enabled;
	public final d.m_2 documentLauncher;
	public final d.m_2 imageLauncher;
	public final z6.p_2 navController;
	public final HomeItemType item;

	public LaunchPickerAction(qr.w_2 scope, HomeItemType homeItemType, boolean z, d.m_2 pickerDocumentLauncher, d.m_2 pickerImageLauncher, z6.p_2 controller) {
		this.coroutineScope = scope;
		this.item = homeItemType;
		this.enabled = z;
		this.documentLauncher = pickerDocumentLauncher;
		this.imageLauncher = pickerImageLauncher;
		this.navController = controller;
	}

	@Override
	public final Object invoke() {

		boolean z = this.enabled;
		qr.w_2 scope = this.coroutineScope;
		HomeItemType homeItemType = this.item;
		d.m_2 pickerDocumentLauncher = this.documentLauncher;
		d.m_2 pickerImageLauncher = this.imageLauncher;
		z6.p_2 controller = this.navController;
		// Each captured reference except the boolean is passed to ul.f_2.p with its captured name
		// before anything is launched.
		ul.f_2.p(scope, "$coroutineScope");
		ul.f_2.p(homeItemType, "$item");
		ul.f_2.p(pickerDocumentLauncher, "$pickerDocumentLauncher");
		ul.f_2.p(pickerImageLauncher, "$pickerImageLauncher");
		ul.f_2.p(controller, "$navController");
		// The lambda takes its arguments in a different order from this constructor: launchers and
		// controller first, then the item, a null, and enabled last.
		qg.f_2.w(scope, null, null, new OpenHomeItemSuspendLambda(pickerDocumentLauncher, pickerImageLauncher, controller, homeItemType, null, z), 3);
		return mo.b0_2.a;
	}
}
