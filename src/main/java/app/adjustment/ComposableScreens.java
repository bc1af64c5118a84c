/*
 * Composable content lambda that draws one of nine screens or bars, chosen by kind, from three
 * untyped captures whose types depend on the kind. invoke casts its arguments to a w0.l_2 composer
 * and an int flag word and hands them to content. Every branch first runs the same skip check,
 * then casts first, second and third and passes them, often wrapped in ActionCallbacks,
 * ToolClickCallback or DeferredActionThunk objects, to screen composables. Branch 6 and the
 * default branch build their row layouts node by node on the composer, and the default branch
 * nests a kind 7 instance for its text field.
 */
package app.adjustment;

import android.content.Context;
import ads.core2.AppUtils;
import ads.core2.EditorTopBars;
import ads.core2.Preconditions2;
import app.brandprinter.BrandPrinter;
import app.common.ToolbarButtons;
import app.dialogs.ContentLambda;
import app.dialogs.DispatchingCallback;
import app.ixvetia.ComposeLambdaDispatcher;
import app.drive.DriveRepository;
import app.drive.ValueUpdater;
import app.editor.PageViewModel;
import app.print.webview.PrintToolbarSingletons;
import app.scanner.screens.SubscriptionScreens;
import app.screens.NavActionHandler;
import app.ui.actions.CacheService;
import app.ui.actions.ToolClickCallback;
import app.ui.panels.DeferredActionThunk;
import app.ui.panels.PanelViewModel;
import app.ui.theme.AppTypography;
import app.ui2.ComposeContent;
import app.layout.n1_2;
import app.layout.p1_2;
import app.layout.r1_2;
import e2.l0_2;
import k0.b1_2;
import k0.c1_2;
import nd.j0_2;
import o0.v0_2;
import o0.w0_2;
import o2.k0_2;
import app.widget.e4_2;
import app.widget.i0_2;
import app.widget.z1_2;
import w0.i1_2;
import w0.k3_2;
import w0.q1_2;
import ads.core2.g8_2;
import app.scanner.screens.l7_2;
import app.scanner.screens.s9_2;
import app.scanner.screens.t9_2;

public final class ComposableScreens implements zo.n_2 {
    /**
     * Picks the branch in content: 0 to 7 each select a screen, and any other value selects the
     * print row.
     */
    public final int kind;
    /**
     * first, second and third carry per-kind captures, for example a navigation controller, a view
     * model and a route string for kind 0. They are cast on each call, so a capture that does not
     * match its kind fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposableScreens(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // zo.n_2
    public final Object invoke(Object obj, Object obj2) {
        // obj2 arrives as any Number and is narrowed with intValue() to the flag word that content
        // tests.
        content((w0.l_2) obj, ((Number) obj2).intValue());
        return mo.b0_2.a;
    }

    public final void content(w0.l_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // Skip check repeated in every branch: with i = 2, i & 11 is 2, and if
                // composerImpl.C() is true only R() is called and nothing is drawn; with i = 3 the
                // mask gives 3, so drawing always goes ahead.
                if ((i & 11) == 2) {
                    w0.p_2 composerImpl = (w0.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.R();
                        return;
                    }
                }
                // The same controller goes both to the card and into the ActionCallbacks kind 0 it
                // triggers, along with the view model and the string from third.
                z6.p_2 navController = (z6.p_2) this.first;
                AppUtils.ShowSectionCard(navController, new ActionCallbacks((AdjustmentViewModel) this.second, (String) this.third, navController, 0), composer, 8);
                return;
            case 1:
                if ((i & 11) == 2) {
                    w0.p_2 composerImpl2 = (w0.p_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.R();
                        return;
                    }
                }
                // navController2 is cast both to z6.p_2 and to app.util.NavController, so the
                // object in first must be both. Dismiss goes through NavActionHandler kind 2, and
                // confirm goes through ActionCallbacks built with the PageViewModel and the k3_2
                // state.
                z6.p_2 navController2 = (z6.p_2) this.first;
                SubscriptionScreens.ConfirmDialog("Save Document", "Do you want to save the document?", new NavActionHandler((app.util.NavController) navController2, 2), new ActionCallbacks((PageViewModel) this.second, (app.util.NavController) navController2, (k3_2) this.third)::invoke, composer, 54);
                return;
            case 2:
                if ((i & 11) == 2) {
                    w0.p_2 composerImpl3 = (w0.p_2) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.R();
                        return;
                    }
                }
                // All three eraser-bar callbacks share the CacheService in second:
                // ToolClickCallback kinds 0 and 1, and ActionCallbacks kind 7, which also gets the
                // route in third and the controller.
                z6.p_2 navController3 = (z6.p_2) this.first;
                EditorTopBars.EraserTopBar(navController3, new ToolClickCallback((CacheService) this.second, 0), new ToolClickCallback((CacheService) this.second, 1), new ActionCallbacks((CacheService) this.second, (String) this.third, navController3, 7), composer, 8);
                return;
            case 3:
                if ((i & 11) == 2) {
                    w0.p_2 composerImpl4 = (w0.p_2) composer;
                    if (composerImpl4.C()) {
                        composerImpl4.R();
                        return;
                    }
                }
                w0.p_2 composerImpl5 = (w0.p_2) composer;
                composerImpl5.X(-1051595461);
                i1_2 mutableState = (i1_2) this.first;
                // The dismiss action is fetched with M() inside the X(...) and q(false) bracket.
                // Only when M() returns the g8_2.i0 sentinel is a new one made by f5.b_2.q from
                // the state with code 6.
                Object dismissAction = composerImpl5.M();
                if (dismissAction == g8_2.i0) {
                    dismissAction = f5.b_2.q(mutableState, 6, composerImpl5);
                }
                composerImpl5.q(false);
                // Confirm uses ActionCallbacks kind 8 with the DriveRepository, the Context and
                // the same mutable state the dismiss action was built from.
                SubscriptionScreens.ConfirmDialog("Logout", "Do you want to log out Google Drive?", (zo.a_2) dismissAction, new ActionCallbacks((DriveRepository) this.second, (Context) this.third, mutableState, 8)::invoke, composerImpl5, 438);
                return;
            case 4:
                if ((i & 11) == 2) {
                    w0.p_2 composerImpl6 = (w0.p_2) composer;
                    if (composerImpl6.C()) {
                        composerImpl6.R();
                        return;
                    }
                }
                // Only the controller, the BrandPrinter title and the zo.a_2 action in third are
                // supplied; every other slot gets null, with 64 and 241 as the trailing flag
                // words.
                SubscriptionScreens.SubscriptionContent(null, (z6.p_2) this.first, ((BrandPrinter) this.second).title, (zo.a_2) this.third, null, null, null, null, composer, 64, 241);
                return;
            case 5:
                if ((i & 11) == 2) {
                    w0.p_2 composerImpl7 = (w0.p_2) composer;
                    if (composerImpl7.C()) {
                        composerImpl7.R();
                        return;
                    }
                }
                // Mirrors kind 2 with a PanelViewModel: DeferredActionThunk kinds 0 and 1, and
                // ActionCallbacks kind 13.
                z6.p_2 navController4 = (z6.p_2) this.first;
                EditorTopBars.ImageEditTopBar(navController4, new DeferredActionThunk((PanelViewModel) this.second, 0), new DeferredActionThunk((PanelViewModel) this.second, 1), new ActionCallbacks((PanelViewModel) this.second, (String) this.third, navController4, 13), composer, 8);
                return;
            case 6:
                if ((i & 11) == 2) {
                    w0.p_2 composerImpl8 = (w0.p_2) composer;
                    if (composerImpl8.C()) {
                        composerImpl8.R();
                        return;
                    }
                }
                i1.l_2 companion = i1.l_2.b;
                r1_2 rowScope = r1_2.a;
                xg.v_2 empty = g8_2.i0;
                i1.o_2 barModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.h(companion, 80), p1.u.c), 1, null, 0L, 30), 8.0f, 0.0f, 2);
                // first and second hold the Boolean states shown by the first two buttons, and
                // third feeds all three button actions with codes 20, 21 and 22.
                i1_2 mutableState2 = (i1_2) this.first;
                i1_2 mutableState3 = (i1_2) this.second;
                i1_2 mutableState4 = (i1_2) this.third;
                p1_2 rowPolicy = n1_2.a(c0.i_2.a, t9_2.p0, composer, 48);
                w0.p_2 composerImpl9 = (w0.p_2) composer;
                // P is read before the node starts. It is written through setKeyHash only when O
                // is set or the value from M() differs from it.
                int i2 = composerImpl9.P;
                q1_2 localMap = composerImpl9.n();
                i1.o_2 materialized = l7_2.e(composer, barModifier);
                g2.g_2.y.getClass();
                z1_2 nodeFactory = g2.f_2.b;
                // Node emission needs the applier a to be a w0.e_2. b0() starts the node, and O
                // selects creating it from nodeFactory; otherwise k0() is called. The row policy,
                // local map and materialized modifier are then set through ap.k_2.S.
                if (composerImpl9.a instanceof w0.e_2) {
                    composerImpl9.b0();
                    if (composerImpl9.O) {
                        composerImpl9.m(nodeFactory);
                    } else {
                        composerImpl9.k0();
                    }
                    ap.k_2.S(composer, rowPolicy, g2.f_2.g);
                    ap.k_2.S(composer, localMap, g2.f_2.f);
                    i0_2 setKeyHash = g2.f_2.j;
                    w0.p_2 composerImpl10 = (w0.p_2) composer;
                    if (composerImpl10.O || !ul.f_2.e(composerImpl10.M(), Integer.valueOf(i2))) {
                        j0_2.t(i2, composerImpl10, i2, setKeyHash);
                    }
                    ap.k_2.S(composer, materialized, g2.f_2.d);
                    w0.p_2 composerImpl11 = (w0.p_2) composer;
                    composerImpl11.X(-1676834501);
                    Object firstAction = composerImpl11.M();
                    // Each of the three button actions is looked up with M() in its own X(key) ...
                    // q(false) bracket, and is made with f5.b_2.q only when the g8_2.i0 sentinel
                    // comes back.
                    if (firstAction == empty) {
                        firstAction = f5.b_2.q(mutableState4, 20, composerImpl11);
                    }
                    composerImpl11.q(false);
                    ToolbarButtons.ToolbarButton((zo.a_2) firstAction, null, (Boolean) mutableState2.getValue(), null, null, e1.d_2.c(-624951781, new ContentLambda(mutableState2, 1), composer), composer, 196614, 26);
                    Preconditions2.HorizontalSpacer(0.0f, composer, 0, 1);
                    w0.p_2 composerImpl12 = (w0.p_2) composer;
                    composerImpl12.X(-1676821439);
                    Object secondAction = composerImpl12.M();
                    if (secondAction == empty) {
                        secondAction = f5.b_2.q(mutableState4, 21, composerImpl12);
                    }
                    composerImpl12.q(false);
                    ToolbarButtons.ToolbarButton((zo.a_2) secondAction, null, (Boolean) mutableState3.getValue(), null, null, e1.d_2.c(-1611312444, new ContentLambda(mutableState3, 2), composer), composer, 196614, 26);
                    // A filler sized by rowScope.b(companion, true) sits between the second and
                    // third buttons.
                    androidx.compose.foundation.layout.a_2.e(rowScope.b(companion, true), composer);
                    w0.p_2 composerImpl13 = (w0.p_2) composer;
                    composerImpl13.X(-1676807196);
                    Object thirdAction = composerImpl13.M();
                    if (thirdAction == empty) {
                        thirdAction = f5.b_2.q(mutableState4, 22, composerImpl13);
                    }
                    composerImpl13.q(false);
                    // The third button passes false where the first two pass their state, and it
                    // uses the shared PrintToolbarSingletons.actionContent.
                    ToolbarButtons.ToolbarButton((zo.a_2) thirdAction, null, false, null, null, PrintToolbarSingletons.actionContent, composer, 196614, 30);
                    // q(true) pairs with the b0() call that started the row.
                    composerImpl13.q(true);
                    return;
                }
                // Reached only when the applier check fails: s9_2.x() is called and, if it
                // returns, throw null raises a NullPointerException.
                s9_2.x();
                throw null;
            case 7:
                if ((i & 11) == 2) {
                    w0.p_2 composerImpl15 = (w0.p_2) composer;
                    if (composerImpl15.C()) {
                        composerImpl15.R();
                        return;
                    }
                }
                i1_2 mutableState5 = (i1_2) this.first;
                String str = (String) mutableState5.getValue();
                w0.p_2 composerImpl16 = (w0.p_2) composer;
                composerImpl16.X(-1420141400);
                zo.k_2 callback = (zo.k_2) this.second;
                // The bitwise | runs both g checks every time. If either capture changed, or M()
                // returns the g8_2.i0 sentinel, a new ComposeLambdaDispatcher with code 16 is
                // stored with h0; otherwise the stored one is reused.
                boolean callbackChanged = composerImpl16.g(callback) | composerImpl16.g(mutableState5);
                Object onValueChangeHolder = composerImpl16.M();
                if (callbackChanged || onValueChangeHolder == g8_2.i0) {
                    onValueChangeHolder = new ComposeLambdaDispatcher(callback, 16, mutableState5);
                    composerImpl16.h0(onValueChangeHolder);
                }
                zo.k_2 callback2 = (zo.k_2) onValueChangeHolder;
                composerImpl16.q(false);
                // The dispatcher becomes the keyboard action handler through b1_2 with flag 47,
                // while c1_2(null, 0, 3, 119) supplies the keyboard options.
                b1_2 keyboardActions = new b1_2(callback2, 47);
                c1_2 keyboardOptions = new c1_2(null, 0, 3, 119);
                // third is the row scope passed in by the default branch, and its b(companion,
                // true) gives the field's modifier.
                i1.o_2 fieldModifier = ((c0.q1_2) this.third).b(i1.l_2.b, true);
                k0_2 textStyle = AppTypography.typography().j;
                composerImpl16.X(-1420145349);
                // The text-change handler ValueUpdater kind 7 depends only on the state, so it is
                // rebuilt only when g reports the state changed or the sentinel comes back.
                boolean stateChanged = composerImpl16.g(mutableState5);
                Object textChangeHolder = composerImpl16.M();
                if (stateChanged || textChangeHolder == g8_2.i0) {
                    textChangeHolder = new ValueUpdater(mutableState5, 7);
                    composerImpl16.h0(textChangeHolder);
                }
                zo.k_2 callback3 = (zo.k_2) textChangeHolder;
                composerImpl16.q(false);
                // Passes the state's current text, the change handler, the modifier and the style,
                // then the keyboard options and actions, true and 1. ComposeContent kind 3 over
                // the same state is the trailing content.
                k0.h_2.a(str, callback3, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 1, 0, null, null, null, null, e1.d_2.c(775249216, new ComposeContent(mutableState5, 3), composerImpl16), composerImpl16, 907542528, 196608, 31768);
                return;
            default:
                if ((i & 11) == 2) {
                    w0.p_2 composerImpl17 = (w0.p_2) composer;
                    if (composerImpl17.C()) {
                        composerImpl17.R();
                        return;
                    }
                }
                i1.l_2 companion2 = i1.l_2.b;
                r1_2 rowScope2 = r1_2.a;
                xg.v_2 empty2 = g8_2.i0;
                i1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.v(companion2, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                // first is the print action, second the text state and third its change callback;
                // the last two are handed to a nested kind 7 instance.
                zo.a_2 onPrint = (zo.a_2) this.first;
                i1_2 mutableState6 = (i1_2) this.second;
                zo.k_2 onValueChange = (zo.k_2) this.third;
                p1_2 rowPolicy2 = n1_2.a(c0.i_2.a, t9_2.p0, composer, 48);
                w0.p_2 composerImpl18 = (w0.p_2) composer;
                int i3 = composerImpl18.P;
                q1_2 localMap2 = composerImpl18.n();
                i1.o_2 materialized2 = l7_2.e(composer, rowModifier);
                g2.g_2.y.getClass();
                z1_2 nodeFactory2 = g2.f_2.b;
                // hasApplier is computed once here and reused for the inner print box, since both
                // nodes go through the same composer.
                boolean hasApplier = composerImpl18.a instanceof w0.e_2;
                if (hasApplier) {
                    composerImpl18.b0();
                    if (composerImpl18.O) {
                        composerImpl18.m(nodeFactory2);
                    } else {
                        composerImpl18.k0();
                    }
                    ap.k_2.S(composer, rowPolicy2, g2.f_2.g);
                    ap.k_2.S(composer, localMap2, g2.f_2.f);
                    i0_2 setKeyHash2 = g2.f_2.j;
                    w0.p_2 composerImpl19 = (w0.p_2) composer;
                    if (composerImpl19.O || !ul.f_2.e(composerImpl19.M(), Integer.valueOf(i3))) {
                        j0_2.t(i3, composerImpl19, i3, setKeyHash2);
                    }
                    ap.k_2.S(composer, materialized2, g2.f_2.d);
                    // The selection colors wrap the text field through ol.a_2.d. The same color
                    // value is used at full strength and at 0.4f.
                    w0_2 selectionColors = w0_2.a.c(new v0_2(androidx.compose.ui.graphics.a_2.d(4282799603L), p1.u.b(androidx.compose.ui.graphics.a_2.d(4282799603L), 0.4f)));
                    // The nested ComposableScreens is kind 7, with rowScope2 as third, so the
                    // field gets its modifier from the row scope.
                    ol.a_2.d(selectionColors, e1.d_2.c(-1667084067, new ComposableScreens(mutableState6, onValueChange, rowScope2, 7), composer), composer, 56);
                    Preconditions2.HorizontalSpacer(16.0f, composer, 6, 0);
                    i1.o_2 buttonBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(companion2, j0.h_2.a), p1.u.b);
                    w0.p_2 composerImpl20 = (w0.p_2) composer;
                    composerImpl20.X(236178078);
                    boolean printChanged = composerImpl20.g(onPrint);
                    Object clickHolder = composerImpl20.M();
                    // DispatchingCallback kind 16 is rebuilt only when onPrint changes or nothing
                    // was stored yet. It is then fed to the clickable modifier, which is padded by
                    // 16.0f and 8.0f.
                    if (printChanged || clickHolder == empty2) {
                        clickHolder = new DispatchingCallback(onPrint, 16);
                        composerImpl20.h0(clickHolder);
                    }
                    zo.a_2 onClick = (zo.a_2) clickHolder;
                    composerImpl20.q(false);
                    i1.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.k(buttonBackground, false, null, onClick, 7), 16.0f, 8.0f);
                    l0_2 boxPolicy = c0.m_2.e(t9_2.j0, false);
                    w0.p_2 composerImpl21 = (w0.p_2) composer;
                    int i4 = composerImpl21.P;
                    q1_2 localMap3 = composerImpl21.n();
                    i1.o_2 materialized3 = l7_2.e(composer, buttonModifier);
                    // Reuses hasApplier for the box node, and composerImpl19 and setKeyHash2 from
                    // the outer row for its key hash.
                    if (hasApplier) {
                        composerImpl21.b0();
                        if (composerImpl21.O) {
                            composerImpl21.m(nodeFactory2);
                        } else {
                            composerImpl21.k0();
                        }
                        ap.k_2.S(composer, boxPolicy, g2.f_2.g);
                        ap.k_2.S(composer, localMap3, g2.f_2.f);
                        if (composerImpl19.O || !ul.f_2.e(composerImpl19.M(), Integer.valueOf(i4))) {
                            j0_2.t(i4, composerImpl19, i4, setKeyHash2);
                        }
                        ap.k_2.S(composer, materialized3, g2.f_2.d);
                        k0_2 labelStyle = AppTypography.typography().i;
                        w0.p_2 composerImpl23 = (w0.p_2) composer;
                        e4_2.b("Print", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k0_2.a(16777214, p1.u.c, 0L, 0L, 0L, null, labelStyle, null, null, null), composer, 6, 0, 65534);
                        // One q(true) for each of the two b0() calls: the print box first, then
                        // the row.
                        composerImpl23.q(true);
                        composerImpl23.q(true);
                        return;
                    }
                    s9_2.x();
                    throw null;
                }
                // As in branch 6, an applier of the wrong type ends in s9_2.x() and throw null.
                s9_2.x();
                throw null;
        }
    }
}
