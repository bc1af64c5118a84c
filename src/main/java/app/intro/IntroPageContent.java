/*
 * Renders an intro screen in one of three layouts chosen by pageType, as a three-argument callback
 * whose f method unpacks the padding, composer and changed-flags values and hands them to
 * renderContent. Each layout builds its tree of layout nodes by hand, repeating one fixed call
 * sequence for every box, column or row. Each layout places a pager driven by the shared
 * pagerState; in modes 1 and default, the index from pageState.k() selects which IntroItem
 * supplies titles, images and the highlighted dot. The context, scope, auth service and action
 * object are only forwarded to OnboardingPageContent, IntroPagerAction and IntroSkipAction, which
 * get the same pagerState, so pages and buttons act on one state.
 */
package app.intro;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import ads.core2.ModifierClicks;
import ads.core2.ScreenLogger;
import ads.core2.Spacers;

import app.brands.OnboardingPageContent;

import app.scanner.screens.Spacing;

import app.ui.actions.EraserScreenContent;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import app.layout.i1_2;
import app.layout.j1_2;
import app.layout.n1_2;
import app.layout.p1_2;

import e2.l0_2;

import app.pager.j0_2;

import java.util.ArrayList;
import java.util.List;

import mo.b0_2;

import p0.y6_2;

import app.widget.i0_2;
import app.widget.z1_2;
import app.widget.z_2;

import w0.q1_2;

import ads.core2.u6_2;

import app.util.d0_2;

import app.scanner.screens.l7_2;
import app.scanner.screens.s9_2;
import app.scanner.screens.t9_2;
import app.scanner.screens.x0_2;

import zo.o_2;

/**
 * Every field is final and set only in a constructor, so an instance renders the same mode and
 * data on every call through f.
 */
public final class IntroPageContent implements o_2 {
    // 0: first page, 1: pager with page dots, otherwise: full-screen image pages
    public final int pageType;
    /**
     * Read with casts to IntroItem. Modes 1 and default index it with pageState.k(), so that index
     * must stay below size(); an empty list makes get throw IndexOutOfBoundsException. Mode 0 only
     * passes it on to OnboardingPageContent.
     */
    public final List pages;
    /**
     * One state object is shared by the pager and by every action and page-content object built
     * here, so they all see the same page.
     */
    public final j0_2 pagerState;
    public final qr.w_2 scope;
    public final Context context;
    /**
     * Not called here; it is forwarded to IntroSkipAction in every mode and to the page content or
     * IntroPagerAction.
     */
    public final AuthService onAction;
    public final d0_2 actions;

    /**
     * Fixes pageType at 0, the gradient layout. The pagerState argument is declared as g0.c_2 but
     * stored in a j0_2 field, so that type must be assignable to j0_2.
     */
    public IntroPageContent(Context context, g0.c_2 pagerState, d0_2 actions, AuthService onAction, List pages, qr.w_2 scope) {
        this.pageType = 0;
        this.pagerState = pagerState;
        this.pages = pages;
        this.scope = scope;
        this.context = context;
        this.onAction = onAction;
        this.actions = actions;
    }

    /**
     * Any pageType other than 0 or 1 selects the default branch of renderContent, so 2, 5 or -1
     * all give the full-screen image layout.
     */
    public IntroPageContent(int pageType, Context context, g0.c_2 pagerState, d0_2 actions, AuthService onAction, List pages, qr.w_2 scope) {
        this.pageType = pageType;
        this.pages = pages;
        this.pagerState = pagerState;
        this.scope = scope;
        this.context = context;
        this.onAction = onAction;
        this.actions = actions;
    }

    @Override
    public final Object f(Object var1, Object var2, Object var3) {
        // The same b0_2.a value is returned in every case, whatever was rendered.
        b0_2 unit = b0_2.a;
        // All three branches do the same thing: cast var1 and var2 and unbox var3 through Number.
        // renderContent then switches on pageType itself. A var3 that is not a Number throws
        // ClassCastException before anything is drawn.
        switch (this.pageType) {
            case 0: {
                this.renderContent((i1_2) var1, (w0.l_2) var2, ((Number) var3).intValue());
                return unit;
            }
            case 1: {
                this.renderContent((i1_2) var1, (w0.l_2) var2, ((Number) var3).intValue());
                return unit;
            }
            default: {
                this.renderContent((i1_2) var1, (w0.l_2) var2, ((Number) var3).intValue());
                return unit;
            }
        }
    }

    /**
     * The alignment and modifier values read before the switch are shared by all branches.
     * columnAlignment and pagerColumnAlignment are given to different columns depending on the
     * mode.
     */
    public final void renderContent(i1_2 innerPadding, w0.l_2 composer, int changed) {
        ul.f_2.p(innerPadding, "it");
        i1.f_2 columnAlignment = t9_2.s0;
        i1.f_2 pagerColumnAlignment = t9_2.r0;
        i1.h_2 boxContentAlignment = t9_2.Z;
        i1.l_2 baseModifier = i1.l_2.b;
        List pageList = this.pages;

        switch (this.pageType) {
            case 0: {
                // The early exit runs only when changed masked with 0x51 equals 16. For example,
                // changed = 16 gives 16 & 81 = 16, so C() is checked; changed = 17 gives 17 and
                // rendering always proceeds. When C() is true, R() is called and nothing else is
                // emitted.
                if ((changed & 0x51) == 16) {
                    w0.p_2 skipCheckComposer = (w0.p_2) composer;
                    if (skipCheckComposer.C()) {
                        skipCheckComposer.R();
                        return;
                    }
                }
                i1.o_2 fillModifier = androidx.compose.foundation.layout.d_2.g(baseModifier);
                p1.u[] gradientColors = new p1.u[2];
                // Two fixed colors become the ends of the gradient built on the fill modifier
                // below.
                long topColor = androidx.compose.ui.graphics.a_2.d(4292338419L);
                gradientColors[0] = new p1.u(topColor);
                long bottomColor = androidx.compose.ui.graphics.a_2.d(4289184229L);
                gradientColors[1] = new p1.u(bottomColor);
                i1.o_2 gradientModifier = androidx.compose.foundation.a_2.c(fillModifier, nk.e_2.i(ul.f_2.e0(gradientColors)));
                j0_2 pageState = this.pagerState;
                qr.w_2 coroutineScope = this.scope;
                Context ctx = this.context;
                AuthService authService = this.onAction;
                d0_2 introActions = this.actions;
                // Each node from here on follows one order: build the measure policy, capture P
                // and n(), materialize the modifier with l7_2.e, call b0, call m or k0, then set
                // properties through ap.k_2.S. Keep this order when adding nodes.
                l0_2 boxMeasurePolicy = c0.m_2.e(boxContentAlignment, false);
                w0.p_2 composerImpl = (w0.p_2) composer;
                int compositeKeyHash = composerImpl.P;
                q1_2 localMap = composerImpl.n();
                i1.o_2 materializedModifier = l7_2.e(composer, gradientModifier);
                g2.g_2.y.getClass();
                z1_2 nodeConstructor = g2.f_2.b;
                // Computed once and checked again before every node. If s9_2.x() returns normally,
                // throw null raises a NullPointerException, so rendering cannot continue past a
                // failed check.
                boolean validApplier = composerImpl.a instanceof w0.e_2;
                if (!validApplier) {
                    s9_2.x();
                    throw null;
                }
                composerImpl.b0();
                // When O is true, a node is created with the constructor from g2.f_2.b; otherwise
                // k0 is called instead. Every node in this method uses this same choice.
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.k0();
                }
                i0_2 setMeasurePolicy = g2.f_2.g;
                // Properties are set in a fixed order: measure policy, local map, key hash, then
                // modifier.
                ap.k_2.S(composer, boxMeasurePolicy, setMeasurePolicy);
                i0_2 setLocalMap = g2.f_2.f;
                ap.k_2.S(composer, localMap, setLocalMap);
                i0_2 setKeyHash = g2.f_2.j;
                // The key hash is written only when O is true or M() differs from the hash
                // captured before b0, so an unchanged hash is left alone.
                if (composerImpl.O || !ul.f_2.e(composerImpl.M(), compositeKeyHash)) {
                    nd.j0_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                i0_2 setModifier = g2.f_2.d;
                ap.k_2.S(composer, materializedModifier, setModifier);
                // Mode 0 gives its column pagerColumnAlignment and flag 0. Mode 1 uses
                // columnAlignment and 48.
                c0.u columnMeasurePolicy = c0.t_2.a(c0.i_2.c, pagerColumnAlignment, composer, 0);
                int columnKeyHash = composerImpl.P;
                q1_2 columnLocalMap = composerImpl.n();
                i1.o_2 columnModifier = l7_2.e(composer, baseModifier);
                if (!validApplier) {
                    s9_2.x();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.k0();
                }
                ap.k_2.S(composer, columnMeasurePolicy, setMeasurePolicy);
                ap.k_2.S(composer, columnLocalMap, setLocalMap);
                if (composerImpl.O || !ul.f_2.e(composerImpl.M(), columnKeyHash)) {
                    nd.j0_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ap.k_2.S(composer, columnModifier, setModifier);
                // Here the fifth argument is 0, while the other modes pass pageList.size(). Pages
                // come from OnboardingPageContent, which receives every shared value, wrapped by
                // e1.d_2.c with its own fixed key.
                f9.f_2.b(pageState, c0.v_2.a(androidx.compose.foundation.layout.d_2.c), null, null, 0, 0.0F, null, null,
                        false, false, null, null, null, e1.d_2.c(-1645841698, new OnboardingPageContent(ctx, pageState, introActions, authService, pageList, coroutineScope), composer),
                        composer, 100663296, 3072, 7932);
                // The log call sits after the pager. The q(true) that follows is the counterpart
                // of the column's b0.
                ScreenLogger.logScreen("IntroScreen", null, composer, 6, 2);
                composerImpl.q(true);
                // Rounded "Skip" chip
                float horizontalSpacing = Spacing.horizontal;
                // Padding is built in two steps from the shared Spacing values before the
                // background is applied.
                i1.o_2 horizontalPadded = androidx.compose.foundation.layout.a_2.u(baseModifier, horizontalSpacing, 0.0F, 2);
                float verticalSpacing = Spacing.vertical;
                i1.o_2 skipPadded = androidx.compose.foundation.layout.a_2.f(horizontalPadded, 0.0F, horizontalSpacing, verticalSpacing, 5);
                // The chip background is AppColors.background at 0.11 alpha, so the gradient shows
                // through it.
                long skipBackground = p1.u.b(AppColors.background, 0.11F);
                j0.g_2 circleShape = j0.h_2.a;
                float cornerPercent = 100;
                // Each of the four corners gets cornerPercent 100. The same value is used again
                // for the clip, so the tinted area and the clipped area match.
                j0.e_2 corner = new j0.e_2(cornerPercent);
                i1.o_2 skipBackgroundModifier = androidx.compose.foundation.a_2.d(skipPadded, skipBackground, new j0.g_2(corner, corner, corner, corner));
                j0.e_2 clipCorner = new j0.e_2(cornerPercent);
                // The modifier chain runs padding, background, clip, click handler, then another
                // padding with the same spacing values. Reordering it changes which area is tinted
                // and which responds to taps. IntroSkipAction gets mode 0 here, mode 1 in the
                // pager layout and mode 2 in the image layout.
                i1.o_2 skipModifier = androidx.compose.foundation.layout.a_2.t(ModifierClicks.clickable(androidx.compose.ui.draw.a_2.b(skipBackgroundModifier,
                        new j0.g_2(clipCorner, clipCorner, clipCorner, clipCorner)), new IntroSkipAction(pageState, authService, introActions, 0)), horizontalSpacing, verticalSpacing);
                l0_2 skipMeasurePolicy = c0.m_2.e(boxContentAlignment, false);
                int skipKeyHash = composerImpl.P;
                q1_2 skipLocalMap = composerImpl.n();
                i1.o_2 skipMaterialized = l7_2.e(composer, skipModifier);
                if (!validApplier) {
                    s9_2.x();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.k0();
                }
                ap.k_2.S(composer, skipMeasurePolicy, setMeasurePolicy);
                ap.k_2.S(composer, skipLocalMap, setLocalMap);
                if (composerImpl.O || !ul.f_2.e(composerImpl.M(), skipKeyHash)) {
                    nd.j0_2.t(skipKeyHash, composerImpl, skipKeyHash, setKeyHash);
                }
                ap.k_2.S(composer, skipMaterialized, setModifier);
                // The "Skip" label uses the i text style of AppTypography with weight t2.d0_2.X.
                y6_2.b("Skip", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        o2.k0_2.a(16777211, 0L, 0L, 0L, 0L, null, AppTypography.typography().i, null, t2.d0_2.X, null), composer, 6, 0,
                        65534);
                // The two trailing q(true) calls match the chip box's b0 and the outer gradient
                // box's b0.
                composerImpl.q(true);
                composerImpl.q(true);
                return;
            }
            case 1: {
                // The same skip test as mode 0; see the trace there.
                if ((changed & 0x51) == 16) {
                    w0.p_2 skipCheckComposer = (w0.p_2) composer;
                    if (skipCheckComposer.C()) {
                        skipCheckComposer.R();
                        return;
                    }
                }
                // No gradient in this mode: the outer box only gets the fill modifier.
                i1.o_2 fillModifier = androidx.compose.foundation.layout.d_2.g(baseModifier);
                j0_2 pageState = this.pagerState;
                qr.w_2 coroutineScope = this.scope;
                Context ctx = this.context;
                AuthService authService = this.onAction;
                d0_2 introActions = this.actions;
                l0_2 boxMeasurePolicy = c0.m_2.e(boxContentAlignment, false);
                w0.p_2 composerImpl = (w0.p_2) composer;
                int compositeKeyHash = composerImpl.P;
                q1_2 localMap = composerImpl.n();
                i1.o_2 materializedModifier = l7_2.e(composer, fillModifier);
                g2.g_2.y.getClass();
                z1_2 nodeConstructor = g2.f_2.b;
                boolean validApplier = composerImpl.a instanceof w0.e_2;
                if (!validApplier) {
                    s9_2.x();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.k0();
                }
                i0_2 setMeasurePolicy = g2.f_2.g;
                ap.k_2.S(composer, boxMeasurePolicy, setMeasurePolicy);
                i0_2 setLocalMap = g2.f_2.f;
                ap.k_2.S(composer, localMap, setLocalMap);
                i0_2 setKeyHash = g2.f_2.j;
                if (composerImpl.O || !ul.f_2.e(composerImpl.M(), compositeKeyHash)) {
                    nd.j0_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                i0_2 setModifier = g2.f_2.d;
                ap.k_2.S(composer, materializedModifier, setModifier);
                c0.u columnMeasurePolicy = c0.t_2.a(c0.i_2.c, columnAlignment, composer, 48);
                int columnKeyHash = composerImpl.P;
                q1_2 columnLocalMap = composerImpl.n();
                i1.o_2 columnModifier = l7_2.e(composer, baseModifier);
                if (!validApplier) {
                    s9_2.x();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.k0();
                }
                ap.k_2.S(composer, columnMeasurePolicy, setMeasurePolicy);
                ap.k_2.S(composer, columnLocalMap, setLocalMap);
                if (composerImpl.O || !ul.f_2.e(composerImpl.M(), columnKeyHash)) {
                    nd.j0_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ap.k_2.S(composer, columnModifier, setModifier);
                // The pager gets pageList.size() pages, each rendered by IntroPagerItem in mode 0
                // from the same list.
                f9.f_2.b(pageState, c0.v_2.a(androidx.compose.foundation.layout.d_2.g(baseModifier)), null, null, pageList.size(), 0.0F,
                        null, null, false, false, null, null, null, e1.d_2.c(-1535361090, new IntroPagerItem(0, pageList), composer), composer,
                        100663296, 3072, 7916);
                // The title is read from the item at the pager's current index, so it follows the
                // page the pager reports on every recomposition.
                String titleText = ((IntroItem) pageList.get(pageState.k())).title;
                o2.k0_2 textStylePrimary = AppTypography.typography().i;
                t2.d0_2 titleWeight = t2.d0_2.k0;
                // Bold title at size 24, derived from the same i text style.
                o2.k0_2 titleTextStyle = o2.k0_2.a(16777209, 0L, u6_2.f(24), 0L, 0L, null, textStylePrimary, null, titleWeight, null);
                y6_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, new z2.j_2(3), 0L, 0, false, 0, 0, null, titleTextStyle,
                        composer, 0, 0, 65022);
                // Starts at 0 and also serves as the counter of the dot loop below.
                int dotIndex = 0;
                Spacers.verticalSpace(0.0F, composer, 0, 1);
                // Page indicator dots
                p1_2 rowMeasurePolicy = n1_2.a(c0.i_2.e, t9_2.o0, composer, 6);
                // The dot row is opened with the same node sequence as the box and column above.
                int rowKeyHash = composerImpl.P;
                q1_2 rowLocalMap = composerImpl.n();
                i1.o_2 rowModifier = l7_2.e(composer, baseModifier);
                if (!validApplier) {
                    s9_2.x();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.k0();
                }
                ap.k_2.S(composer, rowMeasurePolicy, setMeasurePolicy);
                ap.k_2.S(composer, rowLocalMap, setLocalMap);
                if (composerImpl.O || !ul.f_2.e(composerImpl.M(), rowKeyHash)) {
                    nd.j0_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ap.k_2.S(composer, rowModifier, setModifier);
                // X with this key pairs with the q(false) right after the loop, so all dots sit
                // inside that one span however many pages there are.
                composerImpl.X(-592148471);
                int pagesSize = pageList.size();
                ArrayList pageDotsList = new ArrayList<>(pagesSize);
                for (; dotIndex < pagesSize; dotIndex++) {
                    // Each dot is padded by 4, sized 8 and clipped to j0.h_2.a. It is colored
                    // p1.u.b only when its index equals pageState.k(). For example, with 3 pages
                    // and k() returning 1, dot 1 gets p1.u.b and dots 0 and 2 get the fixed color.
                    i1.o_2 dotModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.u(baseModifier,
                            4.0F, 0.0F, 2), 8), j0.h_2.a),
                            pageState.k() == dotIndex ? p1.u.b : androidx.compose.ui.graphics.a_2.d(4291282892L));
                    l0_2 dotMeasurePolicy = c0.m_2.e(boxContentAlignment, false);
                    int dotKeyHash = composerImpl.P;
                    q1_2 dotLocalMap = composerImpl.n();
                    i1.o_2 dotMaterialized = l7_2.e(composer, dotModifier);
                    // The node constructor is read again inside the loop. validApplier from before
                    // the loop still guards every dot.
                    g2.g_2.y.getClass();
                    z1_2 dotConstructor = g2.f_2.b;
                    if (!validApplier) {
                        s9_2.x();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.m(dotConstructor);
                    } else {
                        composerImpl.k0();
                    }
                    ap.k_2.S(composer, dotMeasurePolicy, g2.f_2.g);
                    ap.k_2.S(composer, dotLocalMap, g2.f_2.f);
                    i0_2 dotSetKeyHash = g2.f_2.j;
                    if (composerImpl.O || !ul.f_2.e(composerImpl.M(), dotKeyHash)) {
                        nd.j0_2.t(dotKeyHash, composerImpl, dotKeyHash, dotSetKeyHash);
                    }
                    ap.k_2.S(composer, dotMaterialized, g2.f_2.d);
                    // Each dot's b0 is matched here inside the same iteration, so dots never nest.
                    composerImpl.q(true);
                    pageDotsList.add(b0_2.a);
                }
                composerImpl.q(false);
                // This q(true) matches the row's b0. The button and skip text that follow come
                // after the row.
                composerImpl.q(true);
                Spacers.verticalSpace(0.0F, composer, 0, 1);
                // IntroPagerAction gets mode 1 here and mode 2 in the image layout, with the same
                // shared state otherwise.
                IntroPagerAction pageListAction = new IntroPagerAction(1, ctx, pageState, introActions, authService, pageList, coroutineScope);
                // The continue button is sized by the values 280 and 58 and shaped with corner
                // size 18.
                i1.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(baseModifier,
                        280), 58);
                j0.g_2 buttonShape = j0.h_2.a(18.0F);
                j1_2 buttonDefaults = z_2.a;
                // The button's color comes from z_2.a with a fixed color; its content is
                // ButtonComposables.continueButton.
                ap.k_2.f(pageListAction, buttonModifier, false, buttonShape, z_2.a(androidx.compose.ui.graphics.a_2.d(4278200240L), composer), null, null,
                        null, null, ButtonComposables.continueButton, composer, 805306416, 484);
                // Skip is rendered through ap.k_2.o with ButtonComposables.skipButton as its
                // content, after the continue button.
                ap.k_2.o(new IntroSkipAction(pageState, authService, introActions, 1), null, false, null, null, null, null, null, null, ButtonComposables.skipButton, composer,
                        805306368, 510);
                Spacers.verticalSpace(0.0F, composer, 0, 1);
                ScreenLogger.logScreen("IntroScreen", null, composer, 6, 2);
                // These two q(true) calls match the column's and the outer box's b0.
                composerImpl.q(true);
                composerImpl.q(true);
                return;
            }
            default: {
                if ((changed & 0x51) == 16) {
                    w0.p_2 skipCheckComposer = (w0.p_2) composer;
                    if (skipCheckComposer.C()) {
                        skipCheckComposer.R();
                        return;
                    }
                }
                i1.o_2 fillModifier = androidx.compose.foundation.layout.d_2.g(baseModifier);
                j0_2 pageState = this.pagerState;
                qr.w_2 coroutineScope = this.scope;
                Context ctx = this.context;
                AuthService authService = this.onAction;
                d0_2 introActions = this.actions;
                l0_2 boxMeasurePolicy = c0.m_2.e(boxContentAlignment, false);
                w0.p_2 composerImpl = (w0.p_2) composer;
                int compositeKeyHash = composerImpl.P;
                q1_2 localMap = composerImpl.n();
                i1.o_2 materializedModifier = l7_2.e(composer, fillModifier);
                g2.g_2.y.getClass();
                z1_2 nodeConstructor = g2.f_2.b;
                boolean validApplier = composerImpl.a instanceof w0.e_2;
                if (!validApplier) {
                    s9_2.x();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.k0();
                }
                i0_2 setMeasurePolicy = g2.f_2.g;
                ap.k_2.S(composer, boxMeasurePolicy, setMeasurePolicy);
                i0_2 setLocalMap = g2.f_2.f;
                ap.k_2.S(composer, localMap, setLocalMap);
                i0_2 setKeyHash = g2.f_2.j;
                if (composerImpl.O || !ul.f_2.e(composerImpl.M(), compositeKeyHash)) {
                    nd.j0_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                i0_2 setModifier = g2.f_2.d;
                ap.k_2.S(composer, materializedModifier, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                // The pager fills the box, aligned through the box scope with t9_2.g0. Its pages
                // come from IntroPagerItem in mode 1.
                f9.f_2.b(pageState, boxScope.a(fillElement, t9_2.g0), null, null, pageList.size(), 0.0F, null, null, false, false, null, null,
                        null, e1.d_2.c(-870634540, new IntroPagerItem(1, pageList), composer), composer, 100663296, 3072, 7916);
                c0.c_2 topArrangement = c0.i_2.c;
                // The overlay column gets pagerColumnAlignment and flag 6. Its modifier is
                // materialized from the same fillElement the pager uses.
                c0.u overlayColumnPolicy = c0.t_2.a(topArrangement, pagerColumnAlignment, composer, 6);
                int overlayKeyHash = composerImpl.P;
                q1_2 overlayLocalMap = composerImpl.n();
                i1.o_2 overlayModifier = l7_2.e(composer, fillElement);
                if (!validApplier) {
                    s9_2.x();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.k0();
                }
                ap.k_2.S(composer, overlayColumnPolicy, setMeasurePolicy);
                ap.k_2.S(composer, overlayLocalMap, setLocalMap);
                if (composerImpl.O || !ul.f_2.e(composerImpl.M(), overlayKeyHash)) {
                    nd.j0_2.t(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
                }
                ap.k_2.S(composer, overlayModifier, setModifier);
                i1.o_2 backgroundImageModifier = androidx.compose.foundation.layout.d_2.g(baseModifier);
                // The background image is the current item's imageOuter, drawn with an empty
                // content description.
                x0_2.a(((IntroItem) pageList.get(pageState.k())).imageOuter, "", backgroundImageModifier, null, null, null, null, 0.0F, null, 0, composer, 432, 1016);
                // The element after the image uses c0.v_2.a, the same call that builds
                // weightedModifier below.
                androidx.compose.foundation.layout.a_2.e(c0.v_2.a(baseModifier), composer);
                // Matches the overlay column's b0. The content column is opened next under the
                // same outer box.
                composerImpl.q(true);
                // The content column and the inner column both use columnAlignment with flag 48.
                c0.u contentColumnPolicy = c0.t_2.a(topArrangement, columnAlignment, composer, 48);
                int contentKeyHash = composerImpl.P;
                q1_2 contentLocalMap = composerImpl.n();
                i1.o_2 contentModifier = l7_2.e(composer, baseModifier);
                if (!validApplier) {
                    s9_2.x();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.k0();
                }
                ap.k_2.S(composer, contentColumnPolicy, setMeasurePolicy);
                ap.k_2.S(composer, contentLocalMap, setLocalMap);
                if (composerImpl.O || !ul.f_2.e(composerImpl.M(), contentKeyHash)) {
                    nd.j0_2.t(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
                }
                ap.k_2.S(composer, contentModifier, setModifier);
                i1.o_2 weightedModifier = c0.v_2.a(baseModifier);
                c0.u innerColumnPolicy = c0.t_2.a(topArrangement, columnAlignment, composer, 48);
                int innerKeyHash = composerImpl.P;
                q1_2 innerLocalMap = composerImpl.n();
                // The inner column's modifier is the c0.v_2.a one, unlike the content column's
                // plain baseModifier.
                i1.o_2 innerModifier = l7_2.e(composer, weightedModifier);
                if (!validApplier) {
                    s9_2.x();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.k0();
                }
                ap.k_2.S(composer, innerColumnPolicy, setMeasurePolicy);
                ap.k_2.S(composer, innerLocalMap, setLocalMap);
                if (composerImpl.O || !ul.f_2.e(composerImpl.M(), innerKeyHash)) {
                    nd.j0_2.t(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                }
                ap.k_2.S(composer, innerModifier, setModifier);
                Spacers.verticalSpace(0.0F, composer, 0, 1);
                // Title with a highlighted, colored second part
                o2.c_2 titleBuilder = new o2.c_2();
                o2.k0_2 titleBase = AppTypography.typography().i;
                t2.d0_2 boldWeight = t2.d0_2.k0;
                // e returns an index that d receives in the finally block, so each e call is
                // matched by a d call even if get or the append throws.
                int titleStyleIndex = titleBuilder.e(o2.k0_2.a(16777209, 0L, u6_2.f(48), 0L, 0L, null, titleBase, null, boldWeight, null).a);
                try {
                    titleBuilder.b(((IntroItem) pageList.get(pageState.k())).title);
                } finally {
                    titleBuilder.d(titleStyleIndex);
                }
                o2.k0_2 highlightBase = AppTypography.typography().i;
                long highlightSize = u6_2.f(48);
                // The highlighted part uses the same size and weight as the title but a fixed
                // color. That same color is used again for the main button below.
                int highlightStyleIndex = titleBuilder.e(o2.k0_2.a(16777208, androidx.compose.ui.graphics.a_2.d(4283979478L), highlightSize, 0L, 0L, null,
                        highlightBase, null, boldWeight, null).a);
                try {
                    titleBuilder.b(((IntroItem) pageList.get(pageState.k())).highLightTitle);
                } finally {
                    titleBuilder.d(highlightStyleIndex);
                }
                // Both styled parts are passed as one value from titleBuilder.f(), so title and
                // highlight are laid out as a single text.
                y6_2.c(titleBuilder.f(), null, 0L, 0L, null, null, null, 0L, null, new z2.j_2(3), u6_2.f(50), 0, false, 0, 0,
                        null, null, null, composer, 0, 6, 260606);
                float imageSpacing;
                // The gap above the image depends on the page. For example, page 1 gives 120 and
                // every other page gives 80.
                if (pageState.k() == 1) {
                    // Each branch calls X with its own key, and both are matched by the single
                    // q(false) after the spacer.
                    composerImpl.X(-406960326);
                    imageSpacing = 120.0F;
                } else {
                    composerImpl.X(-406866117);
                    imageSpacing = 80.0F;
                }
                Spacers.verticalSpace(imageSpacing, composer, 6, 0);
                composerImpl.q(false);
                i1.o_2 imageModifier = c0.v_2.a(baseModifier);
                // The foreground image is the current item's image, using the c0.v_2.a modifier
                // and an empty content description.
                x0_2.a(((IntroItem) pageList.get(pageState.k())).image, "", imageModifier, null, null, null, null, 0.0F, null, 0, composer, 48, 1016);
                // The X and q(false) span is emitted even when the 30 spacer is skipped. Only page
                // 1 adds that spacer.
                composerImpl.X(541073351);
                if (pageState.k() == 1) {
                    Spacers.verticalSpace(30.0F, composer, 6, 0);
                }
                composerImpl.q(false);
                composerImpl.X(541078511);
                // The whole description block depends on subTitle alone. When subTitle is empty,
                // highLightSubTitle is not shown even if it has text.
                boolean hasDescription = ((IntroItem) pageList.get(pageState.k())).subTitle.length() > 0;
                if (hasDescription) {
                    o2.c_2 builder = new o2.c_2();
                    o2.k0_2 descriptionBase = AppTypography.typography().i;
                    t2.d0_2 lightWeight = t2.d0_2.i0;
                    // The plain part uses weight i0 and the emphasized part uses boldWeight, both
                    // at size 20. The text passes u6_2.f(22) where the title passed u6_2.f(50).
                    int descriptionStyleIndex = builder.e(o2.k0_2.a(16777209, 0L, u6_2.f(20), 0L, 0L, null, descriptionBase, null, lightWeight, null).a);
                    try {
                        builder.b(((IntroItem) pageList.get(pageState.k())).subTitle);
                    } finally {
                        builder.d(descriptionStyleIndex);
                    }
                    o2.k0_2 emphasisBase = AppTypography.typography().i;
                    int emphasisStyleIndex = builder.e(o2.k0_2.a(16777209, 0L, u6_2.f(20), 0L, 0L, null, emphasisBase, null, boldWeight, null).a);
                    try {
                        builder.b(((IntroItem) pageList.get(pageState.k())).highLightSubTitle);
                    } finally {
                        builder.d(emphasisStyleIndex);
                    }
                    y6_2.c(builder.f(), null, 0L, 0L, null, null, null, 0L, null, new z2.j_2(3), u6_2.f(22), 0, false,
                            0, 0, null, null, null, composer, 0, 6, 260606);
                    Spacers.verticalSpace(0.0F, composer, 0, 1);
                }
                // Matches the X call above the description check, whether or not the description
                // was drawn.
                composerImpl.q(false);
                IntroPagerAction pageListAction = new IntroPagerAction(2, ctx, pageState, introActions, authService, pageList, coroutineScope);
                // The button modifier is built as a chain starting from a_2.g with a fixed value,
                // then d_2.g, then a_2.u with 14.
                i1.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.g(baseModifier,
                        6.8039217F)), 14.0F, 0.0F, 2);
                j1_2 buttonDefaults = z_2.a;
                // No shape is passed here, unlike mode 1. The label comes from EraserScreenContent
                // built with pageList, 2 and pageState.
                ap.k_2.f(pageListAction, buttonModifier, false, null, z_2.a(androidx.compose.ui.graphics.a_2.d(4283979478L), composer), null,
                        null, null, null, e1.d_2.c(518444931, new EraserScreenContent(pageList, 2, pageState), composer), composer, 805306416, 492);
                Spacers.verticalSpace(0.0F, composer, 0, 1);
                // Matches the inner column's b0. The q(true) after the log call matches the
                // content column's b0.
                composerImpl.q(true);
                ScreenLogger.logScreen("IntroScreen", null, composer, 6, 2);
                composerImpl.q(true);
                // Placed after the content column is matched, so this skip button is the last
                // element before the final q(true), which matches the outer box's b0.
                ap.k_2.o(new IntroSkipAction(pageState, authService, introActions, 2), null, false, null, null, null, null, null, null, TintedButtonComposables.skipButtonTinted, composer,
                        805306368, 510);
                composerImpl.q(true);
                return;
            }
        }
    }
}
