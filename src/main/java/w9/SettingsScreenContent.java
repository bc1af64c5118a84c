/*
 * Builds the whole settings screen from f, which receives a padding-values argument, a composer
 * and changed flags. It opens one node with the fillMaxSize element. Inside it emits either a
 * spacer, when premium, or a banner image whose modifier goes through AppUtils.clickableDebounced
 * with a NavActionHandler. It then hands the list area to ol.a_2.g with a ScanListBuilder carrying
 * the same premium flag, view model, settings, service, context and footer items. x6_2.a is then
 * called with "SettingScreen" before the node is closed.
 */
package w9;

import app.ui.subscription.SubscriptionService;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.layout.i1_2;
import app.layout.t_2;
import app.layout.u;
import app.layout.v_2;

import java.util.List;

import mo.b0_2;

import nd.j0_2;

import app.brands.ScanListBuilder;

import app.widget.i0_2;
import app.widget.z1_2;

import w0.q1_2;

import app.screens.NavActionHandler;

import ads.core2.AppUtils;
import ads.core2.Spacers;
import ads.core2.x6_2;

import app.util.p_2;

import app.scanner.screens.l7_2;
import app.scanner.screens.s9_2;
import app.scanner.screens.t9_2;
import app.scanner.screens.x0_2;

import zo.o_2;

public final class SettingsScreenContent implements o_2 {
    public final Context $context;
    /**
     * It is only passed on to ScanListBuilder.
     */
    public final List $footerItems;
    public final SubscriptionService $manager;
    /**
     * It is cast to app.util.NavController when the banner is built, so a different p_2
     * implementation fails there with ClassCastException.
     */
    public final p_2 $navController;
    public final boolean $premium;
    public final List $settings;
    public final SettingsViewModel viewModel;

    public SettingsScreenContent(boolean z, p_2 navController, SettingsViewModel settingsViewModel, List list, SubscriptionService subscriptionService, Context context, List footerItems) {
        this.$premium = z;
        this.$navController = navController;
        this.viewModel = settingsViewModel;
        this.$settings = list;
        this.$manager = subscriptionService;
        this.$context = context;
        this.$footerItems = footerItems;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        i1_2 paddingValues = (i1_2) paddingArg;
        w0.l_2 composer = (w0.l_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ul.f_2.p(paddingValues, "it");
        w0.p_2 skipComposer;
        // When changed & 81 equals 16 and C() is true, only R() runs and the screen is not emitted
        // again.
        if ((intValue & 81) == 16 && (skipComposer = (w0.p_2) composer).C()) {
            skipComposer.R();
        } else {
            i1.l_2 companion = i1.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            i1.f_2 horizontalAlignment = t9_2.s0;
            boolean premium = this.$premium;
            SettingsViewModel settingsViewModel = this.viewModel;
            List list = this.$settings;
            SubscriptionService subscriptionService = this.$manager;
            Context context = this.$context;
            List footerItems = this.$footerItems;
            // The outer node uses horizontalAlignment and the fillMaxSize element; the same
            // FillElement is later passed to v_2.a for the list.
            u columnPolicy = t_2.a(c0.i_2.c, horizontalAlignment, composer, 48);
            w0.p_2 composerImpl = (w0.p_2) composer;
            int keyHash = composerImpl.P;
            q1_2 localMap = composerImpl.n();
            i1.o_2 columnModifier = l7_2.e(composer, fillMaxSize);
            g2.g_2.y.getClass();
            z1_2 nodeFactory = g2.f_2.b;
            // If composerImpl.a is not a w0.e_2, s9_2.x() runs and throw null raises
            // NullPointerException before any node opens.
            if (!(composerImpl.a instanceof w0.e_2)) {
                s9_2.x();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            ap.k_2.S(composer, columnPolicy, g2.f_2.g);
            ap.k_2.S(composer, localMap, g2.f_2.f);
            i0_2 setKeyHash = g2.f_2.j;
            w0.p_2 composerImpl2 = (w0.p_2) composer;
            // The key hash is written only when O is set or M() differs from keyHash.
            if (composerImpl2.O || !ul.f_2.e(composerImpl2.M(), keyHash)) {
                j0_2.t(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            ap.k_2.S(composer, columnModifier, g2.f_2.d);
            // Each branch passes its own key to X and ends with q(false).
            if (premium) {
                composerImpl.X(-1965734949);
                Spacers.d(0.0f, composer, 0, 1);
                composerImpl.q(false);
            } else {
                composerImpl.X(-1965662626);
                // The modifier is built inside out from companion through a_2.u, d_2.f(0.8933333),
                // a_2.g(3.35) and a_2.b with j0.h_2.a(8), then finally
                // AppUtils.clickableDebounced, whose handler is a NavActionHandler given the
                // controller and 11.
                x0_2.a("file:///android_asset/images/img_settings_premium.png", "", AppUtils.clickableDebounced(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.u(companion, 0.0f, 10.0f, 1), 0.8933333f), 3.35f), j0.h_2.a(8.0f)), new NavActionHandler((app.util.NavController) this.$navController, 11)), null, null, null, null, 0.0f, null, 0, composer, 54, 1016);
                composerImpl.q(false);
            }
            // ScanListBuilder gets every captured value except the navigation controller, so the
            // list sees the same premium flag as the banner check above.
            ol.a_2.g(v_2.a(fillMaxSize), null, null, false, null, null, null, false, new ScanListBuilder(premium, settingsViewModel, list, subscriptionService, context, footerItems), composer, 0, 254);
            x6_2.a("SettingScreen", null, composer, 6, 2);
            // Closes the outer node after the list and the x6_2.a call.
            composerImpl.q(true);
        }
        return b0_2.a;
    }
}
