/*
 * Holds eight composable screen fragments behind one two-argument lambda, chosen by caseIndex (0
 * to 6, plus the default). Each branch casts firstCapture and secondCapture to its own types, so
 * the index and the captured objects must be created together to match. Branches 0, 1, 3 and 5
 * emit layout nodes by hand through the composer w0.p_2. Each node follows the same sequence:
 * check the applier, b0, create or reuse the node, set the measure policy, local map, compound
 * hash and modifier, then close with q(true). The remaining branches delegate to other screens:
 * subscription content, the home screen and a rounded surface holding a pager.
 */
package app.di;

import android.content.Context;

import androidx.fragment.app.x_2;

import app.layout.j1_2;
import app.layout.n1_2;
import app.layout.p1_2;
import app.layout.t_2;
import app.layout.u;

import e2.l0_2;

import app.scan.ComposableSection;

import mo.b0_2;

import nd.j0_2;

import o2.k0_2;

import p0.o2_2;
import p0.p2_2;
import p0.y6_2;

import qr.w_2;

import app.widget.i0_2;
import app.widget.o1_2;
import app.widget.y_2;
import app.widget.z1_2;
import app.widget.z_2;

import w0.k3_2;
import w0.q1_2;

import ads.core2.MainContent;
import ads.core2.Preconditions2;
import ads.core2.d7_2;
import ads.core2.g8_2;
import ads.core2.u6_2;

import app.scanner.screens.Dimens;
import app.scanner.screens.SubscriptionScreens;
import app.scanner.screens.l7_2;
import app.scanner.screens.s9_2;
import app.scanner.screens.t9_2;

public final class ScreenContentLambda implements zo.n_2 {
    public final int caseIndex;
    /**
     * The type depends on caseIndex: an o2_2, a String, a z6.p_2, a NavController, a g0.j0_2 pager
     * state or a g0.j0_2 for the surface.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    public ScreenContentLambda(Object firstCapture, int caseIndex, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        b0_2 unit = b0_2.a;
        switch (caseIndex) {
            case 0:
                renderScreen((w0.l_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderScreen((w0.l_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderScreen((w0.l_2) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                renderScreen((w0.l_2) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                renderScreen((w0.l_2) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                renderScreen((w0.l_2) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                renderScreen((w0.l_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderScreen((w0.l_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void renderScreen(w0.l_2 composer, int i) {
        i1.h_2 centerAlignment = t9_2.Z;
        i1.l_2 baseModifier = i1.l_2.b;
        switch (caseIndex) {
            case 0:
                {
                    // Same skip test in every branch. With i & 0xb equal to 2 and impl.C() true,
                    // impl.R() is called and the branch returns before emitting anything.
                    if ((i & 0xb) == 2) {
                        w0.p_2 impl = (w0.p_2) composer;
                        if (impl.C()) {
                            impl.R();
                            return;
                        }
                    }
                    w0.p_2 impl = (w0.p_2) composer;
                    // The X/q(false) pair brackets the conditional back handler, so the group
                    // structure stays the same whether or not the handler is registered.
                    impl.X(-711616714);
                    o2_2 drawerState = (o2_2) firstCapture;
                    // The back-press handler is added only while the drawer state reports
                    // p2_2.Open, and it runs a DrawerActionLambda on the captured coroutine scope.
                    if (drawerState.a.f() == p2_2.Open) {
                        w_2 coroutineScope = (w_2) secondCapture;
                        app.pdfprint.BackPressHandler.handle(new DrawerActionLambda(coroutineScope, 0, drawerState), impl, 0);
                    }
                    impl.q(false);
                    i1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(baseModifier, 0.0F, 0.0F, 3);
                    l0_2 measurePolicy = c0.m_2.e(centerAlignment, false);
                    // The compound hash and local map are read before the node starts, because
                    // they are written into the new node below.
                    int compoundKeyHash = impl.P;
                    q1_2 localMap = impl.n();
                    i1.o_2 materialized = l7_2.e(impl, paddedModifier);
                    z1_2 constructor = g2.f_2.b;
                    // If impl.a is not a w0.e_2, s9_2.x() is called and the branch ends by
                    // throwing instead of emitting a node.
                    if (!(impl.a instanceof w0.e_2)) {
                        s9_2.x();
                        throw null;
                    }
                    impl.b0();
                    // When impl.O is set, the node is created from the g2.f_2.b constructor;
                    // otherwise impl.k0() is called instead.
                    if (impl.O) {
                        impl.m(constructor);
                    } else {
                        impl.k0();
                    }
                    ap.k_2.S(impl, measurePolicy, g2.f_2.g);
                    ap.k_2.S(impl, localMap, g2.f_2.f);
                    i0_2 setHash = g2.f_2.j;
                    // The hash setter runs only when impl.O is set or the stored value differs
                    // from compoundKeyHash. When neither holds, an unchanged hash is not written
                    // again.
                    if (impl.O || !ul.f_2.e(impl.M(), compoundKeyHash)) {
                        j0_2.t(compoundKeyHash, impl, compoundKeyHash, setHash);
                    }
                    ap.k_2.S(impl, materialized, g2.f_2.d);
                    MainContent.render(null, impl, 0, 1);
                    // Closes the box node opened by b0 above; MainContent is rendered as its only
                    // child.
                    impl.q(true);
                    return;
                }
            case 1:
                {
                    if ((i & 0xb) == 2) {
                        w0.p_2 impl = (w0.p_2) composer;
                        if (impl.C()) {
                            impl.R();
                            return;
                        }
                    }
                    i1.o_2 fillWidth = androidx.compose.foundation.layout.d_2.g(baseModifier);
                    long backgroundColor = app.ui.theme.AppColors.background;
                    float padding = Dimens.padding;
                    // The background and the clip use the same rounded shape, derived from
                    // Dimens.padding, so the fill does not show past the clipped corners.
                    i1.o_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.d(fillWidth, backgroundColor, j0.h_2.a(padding)),
                            j0.h_2.a(padding));
                    String text = (String) firstCapture;
                    zo.a_2 onClick = (zo.a_2) secondCapture;
                    l0_2 measurePolicy = c0.m_2.e(centerAlignment, false);
                    w0.p_2 impl = (w0.p_2) composer;
                    int boxKeyHash = impl.P;
                    q1_2 boxLocalMap = impl.n();
                    i1.o_2 boxModifier = l7_2.e(composer, clipped);
                    z1_2 constructor = g2.f_2.b;
                    // The check is computed once and reused for the inner column, since both nodes
                    // use the same composer applier.
                    boolean validApplier = impl.a instanceof w0.e_2;
                    if (!validApplier) {
                        s9_2.x();
                        throw null;
                    }
                    impl.b0();
                    if (impl.O) {
                        impl.m(constructor);
                    } else {
                        impl.k0();
                    }
                    i0_2 setMeasurePolicy = g2.f_2.g;
                    ap.k_2.S(composer, measurePolicy, setMeasurePolicy);
                    i0_2 setLocalMap = g2.f_2.f;
                    ap.k_2.S(composer, boxLocalMap, setLocalMap);
                    i0_2 setHash = g2.f_2.j;
                    if (impl.O || !ul.f_2.e(impl.M(), boxKeyHash)) {
                        j0_2.t(boxKeyHash, impl, boxKeyHash, setHash);
                    }
                    i0_2 setModifier = g2.f_2.d;
                    ap.k_2.S(composer, boxModifier, setModifier);
                    i1.o_2 columnPadding = androidx.compose.foundation.layout.a_2.s(baseModifier, padding);
                    // The column's measure policy is taken before its node opens, and it shares
                    // the setters of the outer box.
                    u columnPolicy = t_2.a(c0.i_2.c, t9_2.r0, composer, 0);
                    int columnKeyHash = impl.P;
                    q1_2 columnLocalMap = impl.n();
                    i1.o_2 columnModifier = l7_2.e(composer, columnPadding);
                    if (!validApplier) {
                        s9_2.x();
                        throw null;
                    }
                    impl.b0();
                    if (impl.O) {
                        impl.m(constructor);
                    } else {
                        impl.k0();
                    }
                    ap.k_2.S(composer, columnPolicy, setMeasurePolicy);
                    ap.k_2.S(composer, columnLocalMap, setLocalMap);
                    if (impl.O || !ul.f_2.e(impl.M(), columnKeyHash)) {
                        j0_2.t(columnKeyHash, impl, columnKeyHash, setHash);
                    }
                    ap.k_2.S(composer, columnModifier, setModifier);
                    i1.o_2 textModifier = androidx.compose.foundation.layout.d_2.g(baseModifier);
                    k0_2 labelStyle = app.ui.theme.AppTypography.typography().i;
                    // Text fills the width and is passed z2.j_2(3), with the typography's i style
                    // as the label style.
                    y6_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, new z2.j_2(3), 0L, 0, false, 0, 0, null, labelStyle, composer,
                            48, 0, 65020);
                    Preconditions2.verticalSpacer(padding, composer, 6, 0);
                    i1.o_2 buttonModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.g(baseModifier),
                            app.ui.theme.AppColors.surface, j0.h_2.a(padding)), j0.h_2.a(padding));
                    j1_2 contentPadding = z_2.a;
                    y_2 buttonColors = z_2.a(p1.u.b, composer);
                    j0.g_2 buttonShape = j0.h_2.a(padding);
                    // The X/q(false) group holds only the remembered click handler, so it can
                    // change without shifting the surrounding groups.
                    impl.X(-185399520);
                    boolean changed = impl.g(onClick);
                    Object remembered = impl.M();
                    // A new handler is built with androidx.activity.b_2.v when impl.g(onClick)
                    // reports a change, or when the slot still holds the g8_2.i0 sentinel.
                    // Otherwise the remembered one is reused, so the button keeps a stable handler
                    // while onClick is the same.
                    zo.a_2 rememberedOnClick = (zo.a_2) (changed || remembered == g8_2.i0 ? androidx.activity.b_2.v(onClick, 1, impl) : remembered);
                    impl.q(false);
                    ap.k_2.f(rememberedOnClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, app.ui.ComposableLambdas.buttonLabel, composer, 805306368, 484);
                    // Two closes in order: the first ends the column, the second ends the outer
                    // box. Dropping one would leave the group structure unbalanced.
                    impl.q(true);
                    impl.q(true);
                    return;
                }
            case 2:
                if ((i & 0xb) == 2) {
                    w0.p_2 impl = (w0.p_2) composer;
                    if (impl.C()) {
                        impl.R();
                        return;
                    }
                }
                // The subscription screen is titled from the captured ScreenItem, with the z6.p_2
                // as its second argument.
                SubscriptionScreens.SubscriptionContent(null, (z6.p_2) firstCapture, ((f9.ScreenItem) secondCapture).title(), null, null, null, null, null, composer, 64, 249);
                return;
            case 3:
                {
                    if ((i & 0xb) == 2) {
                        w0.p_2 impl = (w0.p_2) composer;
                        if (impl.C()) {
                            impl.R();
                            return;
                        }
                    }
                    i1.f_2 horizontalAlignment = t9_2.s0;
                    i1.o_2 wrapHeight = androidx.compose.foundation.layout.d_2.u(baseModifier, null, 3);
                    j0.g_2 defaultShape = j0.h_2.a;
                    // One corner object of 20 is used for all four corners, so the card clip is
                    // uniformly rounded. The background is then p1.u.c and padding 40 and 20 is
                    // applied inside the clip.
                    j0.f_2 corner = new j0.f_2(20.0F);
                    i1.o_2 cardModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(wrapHeight,
                            new j0.g_2(corner, corner, corner, corner)), p1.u.c), 40.0F, 20.0F);
                    String text = (String) firstCapture;
                    ac.n_2 compositionResult = (ac.n_2) secondCapture;
                    u columnPolicy = t_2.a(c0.i_2.c, horizontalAlignment, composer, 48);
                    w0.p_2 impl = (w0.p_2) composer;
                    int compoundKeyHash = impl.P;
                    q1_2 localMap = impl.n();
                    i1.o_2 materialized = l7_2.e(composer, cardModifier);
                    z1_2 constructor = g2.f_2.b;
                    if (!(impl.a instanceof w0.e_2)) {
                        s9_2.x();
                        throw null;
                    }
                    impl.b0();
                    if (impl.O) {
                        impl.m(constructor);
                    } else {
                        impl.k0();
                    }
                    ap.k_2.S(composer, columnPolicy, g2.f_2.g);
                    ap.k_2.S(composer, localMap, g2.f_2.f);
                    i0_2 setHash = g2.f_2.j;
                    if (impl.O || !ul.f_2.e(impl.M(), compoundKeyHash)) {
                        j0_2.t(compoundKeyHash, impl, compoundKeyHash, setHash);
                    }
                    ap.k_2.S(composer, materialized, g2.f_2.d);
                    // The value of the captured ac.n_2 is read here and cast to wb.a_2, so its
                    // current value is taken each time this branch renders. It is drawn at size
                    // 120 above the text.
                    d7_2.i((wb.a_2) compositionResult.getValue(), androidx.compose.foundation.layout.d_2.n(baseModifier, 120), false, false,
                            0.0F, Integer.MAX_VALUE, false, false, false, 0, false, false, null, null, false, null, 0,
                            composer, 1572920, 0, 524220);
                    y6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ui.theme.AppTypography.typography().i,
                            composer, 0, 0, 65534);
                    impl.q(true);
                    return;
                }
            case 4:
                {
                    if ((i & 0xb) == 2) {
                        w0.p_2 impl = (w0.p_2) composer;
                        if (impl.C()) {
                            impl.R();
                            return;
                        }
                    }
                    app.util.NavController navController = (app.util.NavController) firstCapture;
                    // isPremium is read from the state's current value on every render. The three
                    // NavActionHandlers share one NavController and differ only by their indices
                    // 8, 9 and 10.
                    ads.core2.HomeScreenKt.HomeScreen(navController, ((app.ixvetia.CynezaState) ((k3_2) secondCapture).getValue()).isPremium, new app.screens.NavActionHandler(navController, 8),
                            new app.screens.NavActionHandler(navController, 9), new app.screens.NavActionHandler(navController, 10), composer, 8);
                    return;
                }
            case 5:
                {
                    if ((i & 0xb) == 2) {
                        w0.p_2 impl = (w0.p_2) composer;
                        if (impl.C()) {
                            impl.R();
                            return;
                        }
                    }
                    i1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(baseModifier, 0.0F, 10.0F, 1);
                    i1.g_2 verticalAlignment = t9_2.p0;
                    g0.j0_2 pagerState = (g0.j0_2) firstCapture;
                    home.HomeTab tab = (home.HomeTab) secondCapture;
                    p1_2 rowPolicy = n1_2.a(c0.i_2.a, verticalAlignment, composer, 48);
                    w0.p_2 impl = (w0.p_2) composer;
                    int compoundKeyHash = impl.P;
                    q1_2 localMap = impl.n();
                    i1.o_2 materialized = l7_2.e(composer, paddedModifier);
                    z1_2 constructor = g2.f_2.b;
                    if (!(impl.a instanceof w0.e_2)) {
                        s9_2.x();
                        throw null;
                    }
                    impl.b0();
                    if (impl.O) {
                        impl.m(constructor);
                    } else {
                        impl.k0();
                    }
                    ap.k_2.S(composer, rowPolicy, g2.f_2.g);
                    ap.k_2.S(composer, localMap, g2.f_2.f);
                    i0_2 setHash = g2.f_2.j;
                    if (impl.O || !ul.f_2.e(impl.M(), compoundKeyHash)) {
                        j0_2.t(compoundKeyHash, impl, compoundKeyHash, setHash);
                    }
                    ap.k_2.S(composer, materialized, g2.f_2.d);
                    qm.f_2 icon;
                    // A tab counts as selected when the pager's k() equals the tab's ordinal.
                    // Selected tabs use qm.d_2 icons for ordinals 0 and 2 but qm.c_2 for ordinal
                    // 1, while unselected tabs always use qm.c_2.
                    if (pagerState.k() == tab.ordinal()) {
                        int ordinal = tab.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // Only ordinals 0, 1 and 2 are handled; any further HomeTab
                                    // value throws here.
                                    throw new androidx.fragment.app.y_2((x_2) null);
                                }
                                icon = new qm.d_2(57836);
                            } else {
                                icon = new qm.c_2(58111);
                            }
                        } else {
                            icon = new qm.d_2(58503);
                        }
                    } else {
                        int ordinal = tab.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new androidx.fragment.app.y_2((x_2) null);
                                }
                                icon = new qm.c_2(57836);
                            } else {
                                icon = new qm.c_2(58111);
                            }
                        } else {
                            icon = new qm.c_2(58503);
                        }
                    }
                    ul.f_2.c(icon, null, 0.0F, null, 0L, composer, 0, 30);
                    impl.X(-1093375974);
                    // The label and its 8-unit spacer appear only for the selected tab. For
                    // example, with pagerState.k() equal to 1, the tab with ordinal 1 shows
                    // "Scanner" after its icon, while the tab with ordinal 0 shows only its icon.
                    if (pagerState.k() == tab.ordinal()) {
                        Preconditions2.horizontalSpacer(8.0F, composer, 6, 0);
                        int ordinal = tab.ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new androidx.fragment.app.y_2((x_2) null);
                                }
                                label = "WelmeLio";
                            } else {
                                label = "Scanner";
                            }
                        } else {
                            label = "Home";
                        }
                        k0_2 baseStyle = app.ui.theme.AppTypography.typography().j;
                        // The label style copies the typography's j style, with u6_2.f(12) passed
                        // in as the override.
                        y6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                k0_2.a(16777213, 0L, u6_2.f(12), 0L, 0L, null, baseStyle, null, null, null), composer, 0, 0, 65534);
                    }
                    // q(false) ends the conditional label group opened by X above, and q(true)
                    // then closes the row node.
                    impl.q(false);
                    impl.q(true);
                    return;
                }
            case 6:
                {
                    if ((i & 0xb) == 2) {
                        w0.p_2 impl = (w0.p_2) composer;
                        if (impl.C()) {
                            impl.R();
                            return;
                        }
                    }
                    long surfaceColor = p1.u.c;
                    // The surface is clipped with j0.h_2.b(20, 20) and filled with p1.u.c. Its
                    // content is a PagerContentLambda built from the same pager state and
                    // coroutine scope, using index 1.
                    o1_2.a(androidx.compose.ui.draw.a_2.b(baseModifier, j0.h_2.b(20.0F, 20.0F)), surfaceColor, 0L, 0.0F, null,
                            e1.d_2.c(686907507, new app.ui.actions.PagerContentLambda((g0.j0_2) firstCapture, 1, (w_2) secondCapture), composer), composer, 196656, 28);
                    return;
                }
            default:
                if ((i & 0xb) == 2) {
                    w0.p_2 impl = (w0.p_2) composer;
                    if (impl.C()) {
                        impl.R();
                        return;
                    }
                }
                // Uses a fixed "Subscription Plan" title. The captured Context goes into a
                // ComposableSection with index 3, passed as the seventh argument.
                SubscriptionScreens.SubscriptionContent(null, (z6.p_2) firstCapture, "Subscription Plan", null, null, null,
                        e1.d_2.c(-833431333, new ComposableSection(3, (Context) secondCapture), composer), null, composer, 1573312, 185);
                return;
        }
    }
}
