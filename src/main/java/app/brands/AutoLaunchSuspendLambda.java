/*
 * When autoLaunch is false and the shared launchedState still holds false, opens the subscription
 * screen with a home/LAUNCH_APP argument that carries fromDeepLink, then sets launchedState to
 * true. invoke makes a copy through m and runs o on it at once.
 */
package app.brands;

import app.navigation.SubscriptionScreen;

import app.scanner.screens.AppScreensKt;

import app.ui.subscription.SubscriptionArg;

import w0.i1_2;

import ads.core2.q5_2;

public final class AutoLaunchSuspendLambda extends so.h_2 implements zo.n_2 {
	public final boolean autoLaunch;
	public final boolean fromDeepLink;
	public final i1_2 launchedState;
	public final z6.p_2 navController;

	public AutoLaunchSuspendLambda(boolean z, i1_2 state, z6.p_2 controller, boolean z2, qo.e_2 continuation) {
		super(2, continuation);
		this.autoLaunch = z;
		this.launchedState = state;
		this.navController = controller;
		this.fromDeepLink = z2;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		// m binds a fresh copy to the given continuation; o's result is dropped and unit is
		// returned instead.
		AutoLaunchSuspendLambda lambda = (AutoLaunchSuspendLambda) m((qr.w_2) p0, (qo.e_2) p1);
		mo.b0_2 unit = mo.b0_2.a;
		lambda.o(unit);
		return unit;
	}

	@Override
	public final qo.e_2 m(Object obj, qo.e_2 continuation) {
		return new AutoLaunchSuspendLambda(this.autoLaunch, this.launchedState, this.navController, this.fromDeepLink, continuation);
	}


	@Override
	public final Object o(Object obj) {
		ro.a_2 coroutine_SUSPENDED = ro.a_2.COROUTINE_SUSPENDED;

		q5_2.T(obj);
		// Opens the subscription screen once per launch
		if (!this.autoLaunch && !((Boolean) this.launchedState.getValue()).booleanValue()) {
			SubscriptionArg subscriptionArg = new SubscriptionArg("home", "LAUNCH_APP", this.fromDeepLink);
			AppScreensKt.navigateWithArgument(this.navController, SubscriptionScreen.INSTANCE, subscriptionArg, true, 12);
			// Set only after navigating, so a later run sharing this state object skips the
			// branch; without it each rerun would open the screen again.
			this.launchedState.setValue(Boolean.TRUE);
		}
		return mo.b0_2.a;
	}
}
