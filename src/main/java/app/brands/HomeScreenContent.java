/*
 * Composes the home screen body as a column: a spacer, a grid whose items come from
 * ScanListBuilder, then a box that shows the connected device when nsdState holds one and the
 * no-device view otherwise, followed by a banner and a 90-unit spacer. The device view gets
 * BrandNavigationAction and BrandSelectionAction in mode 0; the empty view gets
 * BrandNavigationAction in mode 1, which runs the same code. Each b0 on the composer is matched by
 * a later q(true).
 */
package app.brands;

import android.content.Context;
import android.net.nsd.NsdServiceInfo;

import app.layout.i1_2;

import components.BannerKt;
import components.ConnectedDeviceKt;
import components.SpacerKt;

import screens.NoDeviceKt;

import app.widget.z1_2;

import w0.k3_2;
import w0.q1_2;

import app.scanner.screens.l7_2;
import app.scanner.screens.s9_2;
import app.scanner.screens.t9_2;

public final class HomeScreenContent implements zo.o_2 {
	public final BrandViewModel homeViewModel;
	public final Context context;
	public final qr.w_2 coroutineScope;
	public final boolean enabled;
	public final d.m_2 documentLauncher;
	public final d.m_2 imageLauncher;
	public final z6.p_2 navController;
	public final k3_2 nsdState;

	public HomeScreenContent(qr.w_2 scope, boolean z, d.m_2 pickerDocumentLauncher, d.m_2 pickerImageLauncher, z6.p_2 controller, Context context, w0.i1_2 state, BrandViewModel view) {
		this.coroutineScope = scope;
		this.enabled = z;
		this.documentLauncher = pickerDocumentLauncher;
		this.imageLauncher = pickerImageLauncher;
		this.navController = controller;
		this.context = context;
		this.nsdState = state;
		this.homeViewModel = view;
	}

	@Override
	public final Object f(Object p0, Object p1, Object p2) {
		// The composer arrives second and the int third, so the casts do not follow argument
		// order.
		i1_2 innerPadding = (i1_2) p0;
		int intValue = ((Number) p2).intValue();
		w0.l_2 composer = (w0.l_2) p1;
		ul.f_2.p(innerPadding, "it");
		// Skip the content when nothing it depends on has changed
		if ((intValue & 81) == 16) {
			w0.p_2 skipComposer = (w0.p_2) composer;
			if (skipComposer.C()) {
				skipComposer.R();
				return mo.b0_2.a;
			}
		}

		qr.w_2 scope = this.coroutineScope;
		boolean z = this.enabled;
		d.m_2 pickerDocumentLauncher = this.documentLauncher;
		d.m_2 pickerImageLauncher = this.imageLauncher;
		z6.p_2 controller = this.navController;
		Context context = this.context;

		i1.l_2 modifierCompanion = i1.l_2.b;
		c0.b_2 topArrangement = c0.i_2.a;
		c0.u columnPolicy = c0.t_2.a(c0.i_2.c, t9_2.r0, composer, 0);
		w0.p_2 composerImpl = (w0.p_2) composer;
		int keyHash = composerImpl.P;
		q1_2 localMap = composerImpl.n();
		i1.o_2 columnModifier = l7_2.e(composer, modifierCompanion);

		g2.g_2.y.getClass();
		z1_2 nodeFactory = g2.f_2.b;
		// Reused before the box; when false, s9_2.x() is called and then null is thrown, giving a
		// NullPointerException.
		boolean validApplier = composerImpl.a instanceof w0.e_2;
		if (!validApplier) {
			s9_2.x();
			throw null;
		}
		composerImpl.b0();
		if (composerImpl.O) {
			composerImpl.m(nodeFactory);
		} else {
			composerImpl.k0();
		}
		t0.i0_2 setPolicy = g2.f_2.g;
		ap.k_2.S(composer, columnPolicy, setPolicy);
		t0.i0_2 setLocalMap = g2.f_2.f;
		ap.k_2.S(composer, localMap, setLocalMap);
		t0.i0_2 setKeyHash = g2.f_2.j;
		if (composerImpl.O || !ul.f_2.e(composerImpl.M(), keyHash)) {
			nd.j0_2.t(keyHash, composerImpl, keyHash, setKeyHash);
		}
		t0.i0_2 setModifier = g2.f_2.d;
		ap.k_2.S(composer, columnModifier, setModifier);
		SpacerKt.VerticalSpacer(0.0f, composer, 0, 1);
		i1.o_2 gridModifier = androidx.compose.foundation.layout.d_2.t(modifierCompanion);
		e0.b_2 columns = new e0.b_2();
		c0.f_2 verticalSpacing = c0.i_2.h(16.0f);
		c0.f_2 horizontalSpacing = c0.i_2.h(16.0f);
		// ScanListBuilder receives the same scope, flag, launchers, controller and context; the
		// launchers and controller are cast to ActivityResultLauncher and NavController, so other
		// types fail with ClassCastException. Both grid spacings are 16 units.
		hp.f0_2.g(columns, gridModifier, null, androidx.compose.foundation.layout.a_2.b(16.0f, 2), false, verticalSpacing, horizontalSpacing, null, false,
			new ScanListBuilder(scope, z, (androidx.activity.result.ActivityResultLauncher) pickerDocumentLauncher, (androidx.activity.result.ActivityResultLauncher) pickerImageLauncher, (app.util.NavController) controller, context), composer, 102435888, 148);
		SpacerKt.VerticalSpacer(16.0f, composer, 6, 0);


		i1.o_2 boxWeight = c0.v_2.a(modifierCompanion);
		e2.l0_2 boxPolicy = c0.m_2.e(t9_2.Z, false);
		int boxKeyHash = composerImpl.P;
		q1_2 boxLocalMap = composerImpl.n();
		i1.o_2 boxModifier = l7_2.e(composer, boxWeight);

		if (!validApplier) {
			s9_2.x();
			throw null;
		} else {
			composerImpl.b0();
			if (composerImpl.O) {
				composerImpl.m(nodeFactory);
			} else {
				composerImpl.k0();
			}
			ap.k_2.S(composer, boxPolicy, setPolicy);
			ap.k_2.S(composer, boxLocalMap, setLocalMap);
			if (composerImpl.O || !ul.f_2.e(composerImpl.M(), boxKeyHash)) {
				nd.j0_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
			}
			ap.k_2.S(composer, boxModifier, setModifier);


			// The branch is chosen from one read of nsdState and the device itself is fetched with
			// a second read.
			if (((HomeState) this.nsdState.getValue()).connectedDevice != null) {
				// Each branch opens an X group with its own key and closes it with q(false), so
				// the two layouts never share a group.
				composerImpl.X(155026771);
				NsdServiceInfo connectedDevice = ((HomeState) this.nsdState.getValue()).connectedDevice;
				ul.f_2.m(connectedDevice);
				BrandViewModel homeViewModel = this.homeViewModel;
				// Mode 0 of BrandSelectionAction records the BRAND section and then sends Dismiss;
				// BrandNavigationAction records BRAND and passes choose_brand_screen to the
				// controller unless that is already the current name.
				ConnectedDeviceKt.ConnectedDevice(connectedDevice, new BrandNavigationAction(homeViewModel, controller, 0), new BrandSelectionAction(homeViewModel, 0), composer, 8);
				composerImpl.q(false);
			} else {
				composerImpl.X(156114840);

				// Mode 1 runs the same code as mode 0 in BrandNavigationAction.
				NoDeviceKt.NoDevice(new BrandNavigationAction(this.homeViewModel, controller, 1), composer, 0);
				composerImpl.q(false);
			}

			// Matches the box's b0; the banner and bottom spacer follow it, and the last q(true)
			// matches the column's b0.
			composerImpl.q(true);
			BannerKt.ScreenBanner("HomePage", null, composer, 6, 2);
			SpacerKt.VerticalSpacer(90.0f, composer, 6, 0);
			composerImpl.q(true);

			return mo.b0_2.a;
		}
	}
}
