/*
 * Builds the GENERAL block of the settings list through f, which takes an item scope, a composer
 * and a changed-flags integer. It opens a node with columnPolicy and a modifier built from
 * fillWidth, AppColors.surface, 20 and 10, then emits the heading. Only when $premium is false
 * does it add a row holding an asset icon in a box, a label and a "remaining of limit" count. It
 * then walks settings and emits one PrinterScreensKt.IconTextRow per SettingItem, each with a
 * SettingClickAction and a SettingIconContent built with variant 0. The constructor arguments are
 * captured once and read on every call to f.
 */
package w9;

import app.ui.subscription.SubscriptionService;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.layout.n1_2;
import app.layout.p1_2;
import app.layout.t_2;
import app.layout.u;

import e2.l0_2;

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

import app.config.RemoteConfigs2;

import w0.k3_2;
import w0.p_2;
import w0.q1_2;

import x9.SettingItem;

import ads.core2.PrinterScreensKt;
import ads.core2.Spacers;
import ads.core2.u6_2;

import app.scanner.screens.l7_2;
import app.scanner.screens.s9_2;
import app.scanner.screens.t9_2;
import app.scanner.screens.x0_2;
import app.scanner.screens.x5_2;

import zo.o_2;

public final class PrintQuotaSection implements o_2 {
    public final Context $context;
    public final SubscriptionService $manager;
    /**
     * When true the quota row is left out; it is also forwarded to every SettingClickAction.
     */
    public final boolean $premium;
    /**
     * Elements are cast to SettingItem in f, so any other element type fails with
     * ClassCastException.
     */
    public final List settings;
    /**
     * Only its localStorage is read, to get the printed-count flow.
     */
    public final SettingsViewModel viewModel;

    public PrintQuotaSection(boolean z, SettingsViewModel settingsViewModel, List list, SubscriptionService subscriptionService, Context context) {
        this.$premium = z;
        this.viewModel = settingsViewModel;
        this.settings = list;
        this.$manager = subscriptionService;
        this.$context = context;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        d0.c_2 itemScope = (d0.c_2) scopeArg;
        w0.l_2 composer = (w0.l_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ul.f_2.p(itemScope, "$this$item");
        p_2 skipComposer;
        // When the changed flags masked by 81 equal 16 and C() returns true, only R() runs and
        // nothing below is emitted; otherwise the whole section is emitted again.
        if ((intValue & 81) == 16 && (skipComposer = (p_2) composer).C()) {
            skipComposer.R();
        } else {
            i1.l_2 companion = i1.l_2.b;
            i1.o_2 fillWidth = androidx.compose.foundation.layout.d_2.g(companion);
            AppThemeHolder.colors.getClass();
            i1.o_2 sectionModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.e(fillWidth, AppColors.surface), 20.0f, 10.0f);
            boolean premium = this.$premium;
            SubscriptionService subscriptionService = this.$manager;
            Context context = this.$context;
            // keyHash, localMap and columnModifier are taken from the composer before b0() opens
            // the outer node.
            u columnPolicy = t_2.a(c0.i_2.c, t9_2.r0, composer, 0);
            p_2 composerImpl = (p_2) composer;
            int keyHash = composerImpl.P;
            q1_2 localMap = composerImpl.n();
            i1.o_2 columnModifier = l7_2.e(composer, sectionModifier);
            g2.g_2.y.getClass();
            z1_2 nodeFactory = g2.f_2.b;
            // hasApplier is computed once and reused for the row and box nodes below; if
            // composerImpl.a is not a w0.e_2, s9_2.x() runs and throw null raises
            // NullPointerException.
            boolean hasApplier = composerImpl.a instanceof w0.e_2;
            if (!hasApplier) {
                s9_2.x();
                throw null;
            }
            composerImpl.b0();
            // O decides how the node is obtained: with O set, m builds it from nodeFactory;
            // otherwise k0() is called.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            // The four setters are kept in locals so the row and box nodes apply them in the same
            // order as here: policy, locals, key hash, modifier.
            i0_2 setPolicy = g2.f_2.g;
            ap.k_2.S(composer, columnPolicy, setPolicy);
            i0_2 setLocals = g2.f_2.f;
            ap.k_2.S(composer, localMap, setLocals);
            i0_2 setKeyHash = g2.f_2.j;
            p_2 composerImpl2 = (p_2) composer;
            // keyHash is applied only when O is set or M() is not equal to it, so an unchanged
            // hash is not written again.
            if (composerImpl2.O || !ul.f_2.e(composerImpl2.M(), keyHash)) {
                j0_2.t(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            i0_2 setModifier = g2.f_2.d;
            ap.k_2.S(composer, columnModifier, setModifier);
            // textColor is used by the heading, the label and the count alike.
            long textColor = AppColors.background;
            e4_2.b("GENERAL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k0_2.a(16777214, textColor, 0L, 0L, 0L, null, AppTypography.typography().h, null, null, null), composer, 6, 0, 65534);
            Spacers.d(x5_2.b, composer, 6, 0);
            // X(-897690576) pairs with the q(false) after the premium block, and that pair runs
            // whether or not the quota row is emitted.
            composerImpl.X(-897690576);
            if (!premium) {
                k3_2 printedCount = f9.f_2.j(this.viewModel.localStorage.buildPrintLimitFlow(), 0, null, composer, 56, 2);
                // The limit is the remote config long "number_limit_print" narrowed to int, so
                // values outside the int range wrap. Example: a limit of 10 with 3 printed gives
                // remaining 7.
                int printQuotaLimit = (int) RemoteConfigs2.INSTANCE.getRemoteConfig().getLong("number_limit_print");
                int remaining = printQuotaLimit - ((Number) printedCount.getValue()).intValue();
                i1.g_2 rowAlignment = t9_2.p0;
                i1.o_2 rowPadding = androidx.compose.foundation.layout.a_2.u(companion, 0.0f, 4.0f, 1);
                // The row node repeats the outer node's open sequence with rowPolicy, rowLocalMap
                // and rowModifier, nested inside the outer node.
                p1_2 rowPolicy = n1_2.a(c0.i_2.a, rowAlignment, composer, 48);
                int rowKeyHash = composerImpl.P;
                q1_2 rowLocalMap = composerImpl.n();
                i1.o_2 rowModifier = l7_2.e(composer, rowPadding);
                if (!hasApplier) {
                    s9_2.x();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                ap.k_2.S(composer, rowPolicy, setPolicy);
                ap.k_2.S(composer, rowLocalMap, setLocals);
                if (composerImpl2.O || !ul.f_2.e(composerImpl2.M(), rowKeyHash)) {
                    j0_2.t(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
                }
                ap.k_2.S(composer, rowModifier, setModifier);
                // iconBoxModifier is built from companion, a j0.h_2.a(12) value, a fixed colour
                // from a_2.d and 8; the box node holds only the print icon asset.
                i1.o_2 iconBoxModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(companion, j0.h_2.a(12.0f)), androidx.compose.ui.graphics.a_2.d(4278200240L)), 8.0f);
                l0_2 boxPolicy = c0.m_2.e(t9_2.Z, false);
                int boxKeyHash = composerImpl.P;
                q1_2 boxLocalMap = composerImpl.n();
                i1.o_2 boxModifier = l7_2.e(composer, iconBoxModifier);
                if (!hasApplier) {
                    s9_2.x();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                ap.k_2.S(composer, boxPolicy, setPolicy);
                ap.k_2.S(composer, boxLocalMap, setLocals);
                if (composerImpl2.O || !ul.f_2.e(composerImpl2.M(), boxKeyHash)) {
                    j0_2.t(boxKeyHash, composerImpl2, boxKeyHash, setKeyHash);
                }
                ap.k_2.S(composer, boxModifier, setModifier);
                x0_2.a("file:///android_asset/icons/ic_setting_print.png", "", androidx.compose.foundation.layout.d_2.n(companion, 24.0f), null, null, null, null, 0.0f, null, 0, composer, 438, 1016);
                // This q(true) closes the box node; the q(true) after the count text closes the
                // row node.
                composerImpl.q(true);
                Spacers.c(0.0f, composer, 0, 1);
                // Remaining prints are shown as zero once the limit is used up
                int shownRemaining = remaining >= 0 ? remaining : 0;
                e4_2.b("Printing Remaining", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k0_2.a(16777212, textColor, u6_2.f(16), 0L, 0L, null, AppTypography.typography().i, null, null, null), composer, 6, 0, 65534);
                // The weight is the constant 1.0, so this check always passes and the exception is
                // not reached.
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // A weight element of 1.0 with fill set to true, placed between the label and the
                // count texts.
                androidx.compose.foundation.layout.a_2.e(new LayoutWeightElement(1.0f, true), composer);
                // Example: a limit of 10 with 12 printed gives remaining -2, clamped to 0, so the
                // text is "0 of 10"; with 4 printed it reads "6 of 10".
                String str = shownRemaining + " of " + printQuotaLimit;
                e4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k0_2.a(16777212, textColor, u6_2.f(16), 0L, 0L, null, AppTypography.typography().i, null, null, null), composer, 0, 0, 65534);
                composerImpl.q(true);
            }
            // Matches X(-897690576).
            composerImpl.q(false);
            // X(-897615675) and the q(false) after the loop bracket the setting rows; the final
            // q(true) then closes the outer node.
            composerImpl.X(-897615675);
            int index = 0;
            // Rows follow the order of settings; an empty list emits only the heading and, when
            // not premium, the quota row.
            for (Object next : this.settings) {
                int nextIndex = index + 1;
                // index starts at 0 and rises by one per element, so it goes negative only after
                // wrapping past Integer.MAX_VALUE, in which case r0 runs and null is thrown.
                if (index >= 0) {
                    SettingItem settingItem = (SettingItem) next;
                    // The second argument is false only for the last element: with three settings,
                    // indices 0 and 1 pass true and index 2 passes false. The icon lambda is keyed
                    // -938196653 through e1.d_2.c, and both helpers get variant 0.
                    PrinterScreensKt.IconTextRow(settingItem.b(), index != this.settings.size() - 1, new SettingClickAction(settingItem, subscriptionService, context, premium, 0), e1.d_2.c(-938196653, new SettingIconContent(settingItem, 0), composer), null, composer, 3072, 16);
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
