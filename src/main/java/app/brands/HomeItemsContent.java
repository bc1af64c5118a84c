/*
 * Composes one cell of the home grid. The index p1 picks a HomeItemType; the cell is a box with
 * ThemeColors.itemBackground whose click runs a LaunchPickerAction for that type, and inside it a
 * padded column shows that type's asset icon and label. One type also gets an icon button running
 * PrivacyPolicyAction in mode 0. Each b0 on the composer is matched by a later q(true), in nesting
 * order.
 */
package app.brands;

import android.content.Context;

import model.HomeItemType;

import p0.e3_2;
import p0.y6_2;

import app.widget.z1_2;

import app.ui.theme.AppThemeHolder;
import theme.AppThemeHolderKt;
import theme.ThemeColors;

import w0.q1_2;

import ads.core2.l6_2;

import app.scanner.screens.l7_2;
import app.scanner.screens.s9_2;
import app.scanner.screens.t9_2;

public final class HomeItemsContent implements zo.p_2 {
	public final Context context;
	public final qr.w_2 coroutineScope;
	public final boolean enabled;
	public final d.m_2 documentLauncher;
	public final d.m_2 imageLauncher;
	public final z6.p_2 navController;

	public HomeItemsContent(qr.w_2 scope, boolean z, d.m_2 pickerDocumentLauncher, d.m_2 pickerImageLauncher, z6.p_2 controller, Context context) {
		this.coroutineScope = scope;
		this.enabled = z;
		this.documentLauncher = pickerDocumentLauncher;
		this.imageLauncher = pickerImageLauncher;
		this.navController = controller;
		this.context = context;
	}

	@Override
	public final Object j(Object p0, Object p1, Object p2, Object p3) {
		// Arguments arrive as item scope, index, composer and an int; only the index and that int
		// take part in the skip check below.
		e0.n_2 itemScope = (e0.n_2) p0;
		int intValue = ((Number) p1).intValue();
		w0.l_2 composer = (w0.l_2) p2;
		int intValue2 = ((Number) p3).intValue();
		ul.f_2.p(itemScope, "$this$items");
		// Skip the item when nothing it depends on has changed
		if ((((intValue2 & 112) == 0 ? intValue2 | (((w0.p_2) composer).e(intValue) ? 32 : 16) : intValue2) & 721) == 144) {
			w0.p_2 skipComposer = (w0.p_2) composer;
			if (skipComposer.C()) {
				skipComposer.R();
				return mo.b0_2.a;
			}
		}
		// The index must be below the number of HomeItemType constants or the lookup throws
		// ArrayIndexOutOfBoundsException; values() also allocates a new array on each call.
		HomeItemType homeItemType = HomeItemType.values()[intValue];

		i1.l_2 modifierCompanion = i1.l_2.b;
		i1.o_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1.9523809f), j0.h_2.a(20.0f));
		AppThemeHolder.colors.getClass();
		i1.o_2 background = androidx.compose.foundation.a_2.e(clipped, ThemeColors.itemBackground);

		qr.w_2 scope = this.coroutineScope;
		boolean z = this.enabled;
		d.m_2 pickerDocumentLauncher = this.documentLauncher;
		d.m_2 pickerImageLauncher = this.imageLauncher;
		z6.p_2 controller = this.navController;
		// Each cell's action captures its own item type alongside the shared scope, launchers and
		// controller, so a click launches for that cell's type only.
		i1.o_2 clickable = l6_2.p(background, new LaunchPickerAction(scope, homeItemType, z, pickerDocumentLauncher, pickerImageLauncher, controller));
		e2.l0_2 boxPolicy = c0.m_2.e(t9_2.Z, false);
		w0.p_2 composerImpl = (w0.p_2) composer;
		int keyHash = composerImpl.P;
		q1_2 localMap = composerImpl.n();
		i1.o_2 boxModifier = l7_2.e(composer, clickable);

		g2.g_2.y.getClass();
		z1_2 nodeFactory = g2.f_2.b;
		// Computed once and checked again before the column; when false, s9_2.x() is called and
		// then null is thrown, giving a NullPointerException.
		boolean validApplier = composerImpl.a instanceof w0.e_2;
		if (!validApplier) {
			s9_2.x();
			throw null;
		}
		composerImpl.b0();
		// O chooses between m with the node factory and k0; the column repeats the same choice and
		// the same property writes.
		if (composerImpl.O) {
			composerImpl.m(nodeFactory);
		} else {
			composerImpl.k0();
		}
		t0.i0_2 setPolicy = g2.f_2.g;
		ap.k_2.S(composer, boxPolicy, setPolicy);
		t0.i0_2 setLocalMap = g2.f_2.f;
		ap.k_2.S(composer, localMap, setLocalMap);
		t0.i0_2 setKeyHash = g2.f_2.j;
		// keyHash is written only when O is set or M() returns a different value, so an unchanged
		// key is not written again.
		if (composerImpl.O || !ul.f_2.e(composerImpl.M(), keyHash)) {
			nd.j0_2.t(keyHash, composerImpl, keyHash, setKeyHash);
		}
		t0.i0_2 setModifier = g2.f_2.d;
		ap.k_2.S(composer, boxModifier, setModifier);

		androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

		c0.d_2 arrangement = c0.i_2.f;
		i1.o_2 modifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.c, 10.0f, 0.0f, 10.0f, 0.0f, 10);

		c0.u columnPolicy = c0.t_2.a(arrangement, t9_2.r0, composer, 6);
		int intValue3 = composerImpl.P;
		q1_2 columnLocalMap = composerImpl.n();
		i1.o_2 columnModifier = l7_2.e(composer, modifier);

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
			Context context = this.context;
			ap.k_2.S(composer, columnPolicy, setPolicy);
			ap.k_2.S(composer, columnLocalMap, setLocalMap);
			if (composerImpl.O || !ul.f_2.e(composerImpl.M(), intValue3)) {
				nd.j0_2.t(intValue3, composerImpl, intValue3, setKeyHash);
			}
			ap.k_2.S(composer, columnModifier, setModifier);

			String str;
			// Ordinals 0 to 4 each pick an icon asset here and a matching label in the next
			// switch; any other ordinal reaches the default branch and throws.
			switch (homeItemType.ordinal()) {
				case 0:
					str = "file:///android_asset/icons/ic_home_document.png";
					break;
				case 1:
					str = "file:///android_asset/icons/ic_home_text.png";
					break;
				case 2:
					str = "file:///android_asset/icons/ic_home_google_drive.png";
					break;
				case 3:
					str = "file:///android_asset/icons/ic_home_photos.png";
					break;
				case 4:
					str = "file:///android_asset/icons/ic_home_web.png";
					break;
				default:
					throw new androidx.fragment.app.y_2((androidx.fragment.app.x_2) null);
			}
			zg.x0_2.a(str, "", androidx.compose.foundation.layout.d_2.n(modifierCompanion, 50.0f), null, null, null, null, 0.0f, null, 0, composer, 432, 1016);
			String str2;
			switch (homeItemType.ordinal()) {
				case 0:
					str2 = "Document";
					break;
				case 1:
					str2 = "Paragraph";
					break;
				case 2:
					str2 = "Google Drive";
					break;
				case 3:
					str2 = "Photos";
					break;
				case 4:
					str2 = "Web Browser";
					break;
				default:
					throw new androidx.fragment.app.y_2((androidx.fragment.app.x_2) null);
			}
			y6_2.b(str2, androidx.compose.foundation.layout.a_2.v(modifierCompanion, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
				AppThemeHolderKt.getAppTypography().itemTitle, composer, 48, 0, 65532);


			// This q(true) matches the column's b0, so the optional button below is emitted at box
			// level rather than inside the column.
			composerImpl.q(true);

			// X and the q(false) below wrap the conditional button on every call, whether or not
			// the button is emitted.
			composerImpl.X(-1891700264);
			// Only this type gets the button; its action sets AppSession.openedExternally and
			// starts a view activity, catching any failure.
			if (homeItemType == HomeItemType.GoogleDrive) {
				e3_2.a(new PrivacyPolicyAction(context, 0), androidx.compose.foundation.layout.a_2.q(boxScope.a(modifierCompanion, t9_2.h0), 5, -10),
					false, null, HomeComposables.iconButtonContent, composer, 24576, 12);
			}
			composerImpl.q(false);
			composerImpl.q(true);
			return mo.b0_2.a;
		}
	}
}
