/*
 * Builds the SHARING & SUPPORT block of the settings list through f. It emits an x5_2.d spacer,
 * then a node with columnPolicy and a modifier built from fillWidth, AppColors.surface, 20 and 10.
 * Inside come a heading, an x5_2.b spacer and one IconTextRow per SettingItem in items. Each row
 * gets a SettingClickAction and a SettingIconContent built with variant 1. There is no quota row
 * here, so $premium is only forwarded to the click actions.
 */
package w9;

import app.ui.subscription.SubscriptionService;

import android.content.Context;

import app.layout.t_2;
import app.layout.u;

import app.ui.theme.AppColors;
import app.ui.theme.AppThemeHolder;
import app.ui.theme.AppTypography;

import java.util.List;

import mo.b0_2;

import nd.j0_2;

import o2.k0_2;

import app.widget.e4_2;
import app.widget.i0_2;
import app.widget.z1_2;

import w0.p_2;
import w0.q1_2;

import x9.SettingItem;

import ads.core2.PrinterScreensKt;
import ads.core2.Spacers;

import app.scanner.screens.l7_2;
import app.scanner.screens.s9_2;
import app.scanner.screens.t9_2;
import app.scanner.screens.x5_2;

import zo.o_2;

public final class SharingSupportSection implements o_2 {
    public final Context $context;
    public final boolean $premium;
    public final SubscriptionService $manager;
    /**
     * Elements must be SettingItem, or the cast in f fails with ClassCastException.
     */
    public final List items;

    public SharingSupportSection(List list, SubscriptionService subscriptionService, Context context, boolean z) {
        this.items = list;
        this.$manager = subscriptionService;
        this.$context = context;
        this.$premium = z;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        d0.c_2 itemScope = (d0.c_2) scopeArg;
        w0.l_2 composer = (w0.l_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ul.f_2.p(itemScope, "$this$item");
        p_2 skipComposer;
        // When changed & 81 equals 16 and C() is true, only R() runs; otherwise the whole block is
        // emitted, including the leading spacer.
        if ((intValue & 81) == 16 && (skipComposer = (p_2) composer).C()) {
            skipComposer.R();
        } else {
            // This spacer is emitted before the node opens, so it sits outside the node built
            // below.
            Spacers.d(x5_2.d, composer, 6, 0);
            i1.o_2 fillWidth = androidx.compose.foundation.layout.d_2.g(i1.l_2.b);
            AppThemeHolder.colors.getClass();
            i1.o_2 sectionModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.e(fillWidth, AppColors.surface), 20.0f, 10.0f);
            SubscriptionService subscriptionService = this.$manager;
            Context context = this.$context;
            boolean premium = this.$premium;
            u columnPolicy = t_2.a(c0.i_2.c, t9_2.r0, composer, 0);
            p_2 composerImpl = (p_2) composer;
            int keyHash = composerImpl.P;
            q1_2 localMap = composerImpl.n();
            i1.o_2 columnModifier = l7_2.e(composer, sectionModifier);
            g2.g_2.y.getClass();
            z1_2 nodeFactory = g2.f_2.b;
            // If composerImpl.a is not a w0.e_2, s9_2.x() runs and throw null raises
            // NullPointerException.
            if (!(composerImpl.a instanceof w0.e_2)) {
                s9_2.x();
                throw null;
            }
            composerImpl.b0();
            // With O set, m builds the node from nodeFactory; otherwise k0() is called.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            ap.k_2.S(composer, columnPolicy, g2.f_2.g);
            ap.k_2.S(composer, localMap, g2.f_2.f);
            i0_2 setKeyHash = g2.f_2.j;
            p_2 composerImpl2 = (p_2) composer;
            // keyHash is applied only when O is set or M() differs from it.
            if (composerImpl2.O || !ul.f_2.e(composerImpl2.M(), keyHash)) {
                j0_2.t(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            ap.k_2.S(composer, columnModifier, g2.f_2.d);
            e4_2.b("SHARING & SUPPORT", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k0_2.a(16777214, AppColors.background, 0L, 0L, 0L, null, AppTypography.typography().h, null, null, null), composer, 6, 0, 65534);
            Spacers.d(x5_2.b, composer, 6, 0);
            // X(-897567261) pairs with the q(false) after the loop; the q(true) after that closes
            // the node opened by b0().
            composerImpl.X(-897567261);
            List list = this.items;
            int index = 0;
            // An empty items list leaves only the heading and the spacer inside the node.
            for (Object next : list) {
                int nextIndex = index + 1;
                // index goes negative only after wrapping past Integer.MAX_VALUE, in which case r0
                // runs and null is thrown.
                if (index >= 0) {
                    SettingItem settingItem = (SettingItem) next;
                    // The second argument is false only for the last item: with two items, index 0
                    // passes true and index 1 passes false. The icon lambda uses key -1555746820,
                    // and both helpers use variant 1.
                    PrinterScreensKt.IconTextRow(settingItem.b(), index != this.items.size() - 1, new SettingClickAction(settingItem, subscriptionService, context, premium, 1), e1.d_2.c(-1555746820, new SettingIconContent(settingItem, 1), composer), null, composer, 3072, 16);
                    index = nextIndex;
                } else {
                    ul.f_2.r0();
                    throw null;
                }
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        return b0_2.a;
    }
}
