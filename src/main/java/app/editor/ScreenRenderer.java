/*
 * Draws one of five Compose screen bodies from a single callable object. screenKind picks the
 * body, and the six Object fields hold that body's state holders, view models, scopes, launchers
 * and navigation controller. f is the entry point: it casts its three arguments and draws the
 * signature sheet itself for kind 2, or hands them to renderScreen. renderScreen holds the editor
 * pager screen (kind 0), the Drive file screen (kind 1), the signature screen (kind 3) and the
 * text screen with its format toolbar (every other kind). Each body builds its layout nodes one at
 * a time with the same call sequence. The b0 and X calls that open nodes and groups must stay
 * paired with the q calls that close them, in reverse order.
 */
package app.editor;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import editor.text.StyleSelectionTracker;

import app.layout.j1_2;
import app.layout.n1_2;
import app.layout.p1_2;

import editor.MeasurementConfigStore;

import e2.l0_2;

import app.scan.PermissionLauncherLambda;

import app.pager.j0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import k0.b1_2;
import k0.c1_2;

import app.drive.DriveViewModel;
import app.drive.GoogleDriveState;

import o2.k0_2;

import app.widget.a4_2;
import app.widget.e4_2;
import app.widget.i0_2;
import app.widget.q3_2;
import app.widget.v3_2;
import app.widget.z1_2;

import w0.i1_2;
import w0.k3_2;
import w0.q1_2;

import app.ui.panels.SignatureState;
import app.ui.panels.SignatureViewModel;
import app.ui.panels.e0_2;

import ads.core2.d7_2;
import ads.core2.g8_2;
import ads.core2.l6_2;
import ads.core2.u6_2;
import ads.core2.v6_2;
import ads.core2.x6_2;

import app.scanner.screens.l7_2;
import app.scanner.screens.s9_2;
import app.scanner.screens.t9_2;
import app.scanner.screens.x0_2;

public final class ScreenRenderer implements zo.o_2 {
    // Selects which screen body this instance renders.
    public final int screenKind;
    // Captured values; what each one holds depends on screenKind.
    public final Object secondCapture;
    /**
     * Holds the second launcher for kind 2, the other qr.w_2 scope for kind 3, the DriveViewModel
     * for kind 1, the PageViewModel for kind 0 and the i1_2 content state for the text screen;
     * secondCapture beside it holds a launcher, SignatureViewModel, text state, pager state or the
     * content String, by the same kinds.
     */
    public final Object thirdCapture;
    /**
     * Holds the SignatureViewModel for kind 2, the k3_2 ui state for kinds 0, 1 and 3, and the
     * StyleSelectionTracker for the text screen.
     */
    public final Object firstCapture;
    /**
     * Holds a qr.w_2 scope for kinds 0, 2 and 3, and a Context for kind 1 and the text screen.
     */
    public final Object fourthCapture;
    /**
     * Holds the z6.p_2 navigation controller for kinds 0 to 3, and the List of
     * MeasurementConfigStore formats for the text screen.
     */
    public final Object fifthCapture;
    /**
     * Holds the p0.r0 sheet state for kinds 0, 2 and 3, the sign-in launcher for kind 1, and the
     * g1.r_2 set of selected formats for the text screen.
     */
    public final Object sixthCapture;

    /**
     * Builds the kind 2 signature sheet. Arguments are stored in a different order from the
     * fields, so the casts at the top of the kind 2 branch in f must read the same slots this
     * constructor writes.
     */
    public ScreenRenderer(qr.w_2 scope, p0.r0 sheetState, z6.p_2 navController, SignatureViewModel viewModel,
            d.m_2 launcher, d.m_2 secondLauncher) {
        this.screenKind = 2;
        this.fourthCapture = scope;
        this.sixthCapture = sheetState;
        this.fifthCapture = navController;
        this.firstCapture = viewModel;
        this.secondCapture = launcher;
        this.thirdCapture = secondLauncher;
    }

    /**
     * Builds the kind 3 signature screen. The view model goes into secondCapture here but into
     * firstCapture for kind 2, so each branch's casts must be matched against its own constructor.
     */
    public ScreenRenderer(k3_2 uiState, z6.p_2 navController, qr.w_2 scope, SignatureViewModel viewModel,
            qr.w_2 otherScope, p0.r0 sheetState) {
        this.screenKind = 3;
        this.firstCapture = uiState;
        this.fifthCapture = navController;
        this.fourthCapture = scope;
        this.secondCapture = viewModel;
        this.thirdCapture = otherScope;
        this.sixthCapture = sheetState;
    }

    /**
     * Builds the kind 1 Drive screen. The text state, ui state and sign-in launcher go into the
     * second, first and sixth slots, which the kind 1 branch of renderScreen reads back by cast.
     */
    public ScreenRenderer(Context context, d.m_2 signInLauncher, i1_2 textState, i1_2 uiState,
            z6.p_2 navController, DriveViewModel viewModel) {
        this.screenKind = 1;
        this.secondCapture = textState;
        this.thirdCapture = viewModel;
        this.firstCapture = uiState;
        this.fourthCapture = context;
        this.fifthCapture = navController;
        this.sixthCapture = signInLauncher;
    }

    /**
     * Builds any kind from raw slots. Kind 0 and the text screen are only reachable through this
     * constructor, and any value other than 0 to 3 selects the text screen. The caller must pass
     * objects whose types match that branch's casts, or the first render throws
     * ClassCastException.
     */
    public ScreenRenderer(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture,
            Object fifthCapture, Object sixthCapture, int screenKind) {
        this.screenKind = screenKind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
        this.sixthCapture = sixthCapture;
    }

    /**
     * Entry point for each render pass. composerArg must be a w0.l_2 and changedArg a Number, or
     * the casts throw. Kinds 0, 1, 3 and the default forward the same cast values to renderScreen;
     * only kind 2 is drawn inline. Every path returns the shared mo.b0_2.a instance.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        mo.b0_2 unit = mo.b0_2.a;
        switch (screenKind) {
            case 0:
                renderScreen((c0.i1_2) receiver, (w0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderScreen((c0.i1_2) receiver, (w0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                {
                    w0.l_2 composer = (w0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x51) == 16) {
                        w0.p_2 composerImpl = (w0.p_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    // The plain modifier that every child modifier in this branch starts from.
                    i1.l_2 modifier = i1.l_2.b;
                    // The sheet's outer modifier chains d_2.g, a_2.g with 1.5625F, a clip to a
                    // shape with two 16 values, and a background of p1.u.c, applied in that order.
                    i1.o_2 sheetModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.g(modifier),
                            1.5625F), j0.h_2.b(16.0F, 16.0F)), p1.u.c);
                    qr.w_2 scope = (qr.w_2) fourthCapture;
                    p0.r0 sheetState = (p0.r0) sixthCapture;
                    z6.p_2 navController = (z6.p_2) fifthCapture;
                    SignatureViewModel viewModel = (SignatureViewModel) firstCapture;
                    d.m_2 launcher = (d.m_2) secondCapture;
                    d.m_2 secondLauncher = (d.m_2) thirdCapture;
                    // The outer box aligns its children by t9_2.Z, with false passed as the second
                    // argument.
                    l0_2 boxPolicy = c0.m_2.e(t9_2.Z, false);
                    w0.p_2 composerImpl = (w0.p_2) composer;
                    // The hash is read before the node is opened, so it belongs to the parent
                    // position. It is compared later to decide whether the node's hash setter has
                    // to run.
                    int boxHash = composerImpl.P;
                    q1_2 boxLocals = composerImpl.n();
                    i1.o_2 boxModifier = l7_2.e(composer, sheetModifier);
                    z1_2 constructor = g2.f_2.b;
                    // Computed once and reused before each of the four nodes opened in this
                    // branch. If it is false, s9_2.x is called and then throw null; if s9_2.x
                    // returns, throw null raises a NullPointerException, so no node setup runs.
                    boolean hasApplier = composerImpl.a instanceof w0.e_2;
                    if (!hasApplier) {
                        s9_2.x();
                        throw null;
                    }
                    // Opens the outer box node; the last of the three closing q(true) calls at the
                    // end of this branch pairs with it.
                    composerImpl.b0();
                    // The constructor g2.f_2.b goes to m only when O is true; otherwise k0 is
                    // called. The four setters below run in both cases.
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    i0_2 setMeasurePolicy = g2.f_2.g;
                    // The setters run in a fixed order: measure policy, then locals, then the hash
                    // only when needed, then the modifier. Every node in this class repeats this
                    // order.
                    ap.k_2.S(composer, boxPolicy, setMeasurePolicy);
                    i0_2 setLocals = g2.f_2.f;
                    ap.k_2.S(composer, boxLocals, setLocals);
                    i0_2 setHash = g2.f_2.j;
                    w0.p_2 nodeComposer = (w0.p_2) composer;
                    // The hash setter runs when O is true or when the value read by M() differs
                    // from boxHash per ul.f_2.e. Otherwise the stored hash is left alone.
                    if (nodeComposer.O || !ul.f_2.e(nodeComposer.M(), boxHash)) {
                        nd.j0_2.t(boxHash, nodeComposer, boxHash, setHash);
                    }
                    i0_2 setModifier = g2.f_2.d;
                    ap.k_2.S(composer, boxModifier, setModifier);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    c0.d_2 centerArrangement = c0.i_2.f;
                    i1.f_2 centerHorizontally = t9_2.s0;
                    // A column with centerArrangement and centerHorizontally; the flag 54 is
                    // passed through to c0.t_2.a unchanged.
                    c0.u columnPolicy = c0.t_2.a(centerArrangement, centerHorizontally, composer, 54);
                    int columnHash = composerImpl.P;
                    q1_2 columnLocals = composerImpl.n();
                    // fillMaxSize comes from d_2.c and is shared by the column nodes of this class
                    // that fill their parent.
                    i1.o_2 columnModifier = l7_2.e(composer, fillMaxSize);
                    if (!hasApplier) {
                        s9_2.x();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    ap.k_2.S(composer, columnPolicy, setMeasurePolicy);
                    ap.k_2.S(composer, columnLocals, setLocals);
                    if (nodeComposer.O || !ul.f_2.e(nodeComposer.M(), columnHash)) {
                        nd.j0_2.t(columnHash, nodeComposer, columnHash, setHash);
                    }
                    ap.k_2.S(composer, columnModifier, setModifier);
                    i1.h_2 centerAlignment = t9_2.j0;
                    // The header box fills width via d_2.g and aligns its two children by t9_2.j0,
                    // so the control at t9_2.i0 and the title share one row area.
                    i1.o_2 headerFill = androidx.compose.foundation.layout.d_2.g(modifier);
                    l0_2 headerPolicy = c0.m_2.e(centerAlignment, false);
                    int headerHash = composerImpl.P;
                    q1_2 headerLocals = composerImpl.n();
                    i1.o_2 headerModifier = l7_2.e(composer, headerFill);
                    if (!hasApplier) {
                        s9_2.x();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    ap.k_2.S(composer, headerPolicy, setMeasurePolicy);
                    ap.k_2.S(composer, headerLocals, setLocals);
                    if (nodeComposer.O || !ul.f_2.e(nodeComposer.M(), headerHash)) {
                        nd.j0_2.t(headerHash, nodeComposer, headerHash, setHash);
                    }
                    ap.k_2.S(composer, headerModifier, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Places f9.f_2.c at t9_2.i0 inside the header box. It holds an l_2 built from
                    // the scope and sheet state with tag 1, and y9.i_2.a as its content.
                    f9.f_2.c(new l_2(scope, sheetState, 1), boxScope.a(modifier, t9_2.i0), false, null, null, y9.i_2.a,
                            composer, 196608, 28);
                    // Reads the j entry of the text styles from ga.b_2.a() and passes it into
                    // k0_2.a with a 16.0F size value from u6_2.e, to style the title.
                    k0_2 titleStyle = ga.b_2.a().j;
                    e4_2.b("New Signature", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            k0_2.a(16777213, 0L, u6_2.e(16.0F), 0L, 0L, null, titleStyle, null, null, null), composer, 6, 0,
                            65534);
                    // Closes the header box opened at the third b0, before the options column is
                    // built as a sibling below it.
                    composerImpl.q(true);
                    // The options column gets horizontal padding of 24 and no vertical padding,
                    // via a_2.u with mask 2.
                    i1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(modifier, 24.0F, 0.0F, 2);
                    // Options are arranged by c0.i_2.c and centered by the same horizontal
                    // alignment as the outer column, with flag 48.
                    c0.u optionsPolicy = c0.t_2.a(c0.i_2.c, centerHorizontally, composer, 48);
                    int optionsHash = composerImpl.P;
                    q1_2 optionsLocals = composerImpl.n();
                    i1.o_2 optionsModifier = l7_2.e(composer, paddedModifier);
                    if (!hasApplier) {
                        s9_2.x();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    ap.k_2.S(composer, optionsPolicy, setMeasurePolicy);
                    ap.k_2.S(composer, optionsLocals, setLocals);
                    if (nodeComposer.O || !ul.f_2.e(nodeComposer.M(), optionsHash)) {
                        nd.j0_2.t(optionsHash, nodeComposer, optionsHash, setHash);
                    }
                    ap.k_2.S(composer, optionsModifier, setModifier);
                    // The first option holds an m8.k_2 built from the navigation controller and
                    // the view model with tag 12, and shows y9.i_2.b.
                    ap.k_2.o(new m8.k_2(navController, 12, viewModel), null, false, null, null, null, null, null, null,
                            y9.i_2.b, composer, 805306368, 510);
                    v6_2.d(0.0F, composer, 0, 1);
                    long dividerColor = androidx.compose.ui.graphics.a_2.d(4293256682L);
                    qr.y_2.c(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(modifier),
                            2.0F), 0.0F, dividerColor, composer, 390, 2);
                    // The launcher slot is cast to ActivityResultLauncher here, so the kind 2
                    // constructor must receive an object of that type or the sheet throws on first
                    // render. Tag 6 separates this option from the second launcher's tag 7.
                    ap.k_2.o(new PermissionLauncherLambda((androidx.activity.result.ActivityResultLauncher) launcher, 6), null, false, null, null, null, null, null, null,
                            y9.i_2.c, composer, 805306368, 510);
                    v6_2.d(0.0F, composer, 0, 1);
                    long secondDividerColor = androidx.compose.ui.graphics.a_2.d(4293256682L);
                    qr.y_2.c(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(modifier),
                            2.0F), 0.0F, secondDividerColor, composer, 390, 2);
                    // The third option uses the second launcher with tag 7 and y9.i_2.d as its
                    // content.
                    ap.k_2.o(new PermissionLauncherLambda((androidx.activity.result.ActivityResultLauncher) secondLauncher, 7), null, false, null, null, null, null, null,
                            null, y9.i_2.d, composer, 805306368, 510);
                    // These three closes end the options column, the outer column and the sheet
                    // box, the reverse of the order in which they were opened; removing one leaves
                    // a node open.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    composerImpl.q(true);
                    return unit;
                }
            case 3:
                renderScreen((c0.i1_2) receiver, (w0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderScreen((c0.i1_2) receiver, (w0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Holds the bodies for kinds 0, 1, 3 and every other value. It has no case 2, so a kind 2 call
     * made directly would draw the text screen; f never routes kind 2 here. The alignments,
     * emptySlot and modifier are read once before the switch and shared by all branches.
     */
    public final void renderScreen(c0.i1_2 it, w0.l_2 composer, int changed) {
        i1.h_2 boxAlignment = t9_2.Z;
        i1.f_2 columnAlignment = t9_2.r0;
        i1.h_2 contentAlignment = t9_2.j0;
        xg.v_2 emptySlot = g8_2.i0;
        i1.l_2 modifier = i1.l_2.b;
        switch (screenKind) {
            case 0:
                {
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x51) == 16) {
                        w0.p_2 composerImpl = (w0.p_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // Kind 0 reads ui state, pager state, view model, scope, navigation controller
                    // and sheet state from the first to sixth slots, in that order.
                    k3_2 uiState = (k3_2) firstCapture;
                    j0_2 pagerState = (j0_2) secondCapture;
                    PageViewModel viewModel = (PageViewModel) thirdCapture;
                    qr.w_2 scope = (qr.w_2) fourthCapture;
                    z6.p_2 navController = (z6.p_2) fifthCapture;
                    p0.r0 sheetState = (p0.r0) sixthCapture;
                    c0.c_2 verticalArrangement = c0.i_2.c;
                    // The outer column uses the same arrangement object that the inner column
                    // reuses further down.
                    c0.u columnPolicy = c0.t_2.a(verticalArrangement, columnAlignment, composer, 0);
                    w0.p_2 composerImpl = (w0.p_2) composer;
                    int columnHash = composerImpl.P;
                    q1_2 columnLocals = composerImpl.n();
                    i1.o_2 columnModifier = l7_2.e(composer, modifier);
                    z1_2 constructor = g2.f_2.b;
                    boolean hasApplier = composerImpl.a instanceof w0.e_2;
                    if (!hasApplier) {
                        s9_2.x();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    i0_2 setMeasurePolicy = g2.f_2.g;
                    ap.k_2.S(composer, columnPolicy, setMeasurePolicy);
                    i0_2 setLocals = g2.f_2.f;
                    ap.k_2.S(composer, columnLocals, setLocals);
                    i0_2 setHash = g2.f_2.j;
                    w0.p_2 nodeComposer = (w0.p_2) composer;
                    if (nodeComposer.O || !ul.f_2.e(nodeComposer.M(), columnHash)) {
                        nd.j0_2.t(columnHash, nodeComposer, columnHash, setHash);
                    }
                    i0_2 setModifier = g2.f_2.d;
                    ap.k_2.S(composer, columnModifier, setModifier);
                    // The box below takes its size from c0.v_2.a on the plain modifier and a
                    // background from a color literal, and it uses the same literal as the kind 3
                    // box.
                    i1.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(c0.v_2.a(modifier),
                            androidx.compose.ui.graphics.a_2.d(4294309883L));
                    l0_2 boxPolicy = c0.m_2.e(boxAlignment, false);
                    int boxHash = composerImpl.P;
                    q1_2 boxLocals = composerImpl.n();
                    i1.o_2 boxModifier = l7_2.e(composer, backgroundModifier);
                    if (!hasApplier) {
                        s9_2.x();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    ap.k_2.S(composer, boxPolicy, setMeasurePolicy);
                    ap.k_2.S(composer, boxLocals, setLocals);
                    if (nodeComposer.O || !ul.f_2.e(nodeComposer.M(), boxHash)) {
                        nd.j0_2.t(boxHash, nodeComposer, boxHash, setHash);
                    }
                    ap.k_2.S(composer, boxModifier, setModifier);
                    // The group opened by this X call wraps the conditional pager content and is
                    // closed by the q(false) after it, so it stays balanced whether or not the
                    // document is present.
                    composerImpl.X(1097823600);
                    // The pager and the bottom row are drawn only when the current EditorState has
                    // a document. With a null document the box stays empty, and the callback,
                    // messages and tag below are still emitted.
                    if (((EditorState) uiState.getValue()).document != null) {
                        c0.u innerColumnPolicy = c0.t_2.a(verticalArrangement, columnAlignment, composer, 0);
                        int innerColumnHash = composerImpl.P;
                        q1_2 innerColumnLocals = composerImpl.n();
                        i1.o_2 innerColumnModifier = l7_2.e(composer, modifier);
                        if (!hasApplier) {
                            s9_2.x();
                            throw null;
                        }
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        ap.k_2.S(composer, innerColumnPolicy, setMeasurePolicy);
                        ap.k_2.S(composer, innerColumnLocals, setLocals);
                        if (nodeComposer.O || !ul.f_2.e(nodeComposer.M(), innerColumnHash)) {
                            nd.j0_2.t(innerColumnHash, nodeComposer, innerColumnHash, setHash);
                        }
                        ap.k_2.S(composer, innerColumnModifier, setModifier);
                        // The pager takes pagerState and c0.v_2.a over fillMaxSize. Its page
                        // content comes from e1.d_2.c with key 602219986 around a t9.r_2 that
                        // reads uiState.
                        f9.f_2.b(pagerState, c0.v_2.a(androidx.compose.foundation.layout.d_2.c), null, null, 0, 0.0F,
                                null, null, false, false, null, null, null,
                                e1.d_2.c(602219986, new t9.r_2(2, uiState), composer), composer, 100663296, 3072, 7932);
                        // The bottom row is d_2.g for full width, d_2.h for a height of 80.0F and
                        // a_2.s for 10.0F padding. Its content is an e9.j0_2 that shares uiState,
                        // pagerState, viewModel and scope with the pager.
                        ol.a_2.h(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(modifier),
                                80.0F), 10.0F), null, null, false, null, null, null, false,
                                new e9.j0_2(uiState, pagerState, viewModel, scope, 3), composer, 6, 254);
                        // Closes the inner column. It sits inside the if, so it runs only when
                        // that column was opened.
                        composerImpl.q(true);
                    }
                    // q(false) closes the X group, then q(true) closes the background box; the
                    // outer column is closed after the callback and messages.
                    composerImpl.q(false);
                    composerImpl.q(true);
                    // Built on every pass from the scope, navigation controller, pager state, ui
                    // state and sheet state. The navigation controller is cast to
                    // app.util.NavController here, so the object in fifthCapture must also be of
                    // that type.
                    x6_2.e(new app.scan.ScreenCallback(scope, (app.util.NavController) navController, pagerState, uiState, sheetState), composer, 0);
                    // EditorMessages reads the events of the PageViewModel that the pager row also
                    // uses.
                    EditorScreenParts.EditorMessages(viewModel.events, composer);
                    // x6_2.a gets the screen name as its first argument; each branch passes its
                    // own name.
                    x6_2.a("EditorScreen", null, composer, 6, 2);
                    composerImpl.q(true);
                    return;
                }
            case 1:
                {
                    if ((changed & 0x51) == 16) {
                        w0.p_2 composerImpl = (w0.p_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // Kind 1 keeps the search text in secondCapture and the view model in
                    // thirdCapture.
                    i1_2 textState = (i1_2) secondCapture;
                    DriveViewModel viewModel = (DriveViewModel) thirdCapture;
                    k3_2 uiState = (k3_2) firstCapture;
                    Context context = (Context) fourthCapture;
                    z6.p_2 navController = (z6.p_2) fifthCapture;
                    d.m_2 signInLauncher = (d.m_2) sixthCapture;
                    c0.b_2 horizontalArrangement = c0.i_2.a;
                    c0.u columnPolicy = c0.t_2.a(c0.i_2.c, columnAlignment, composer, 0);
                    w0.p_2 composerImpl = (w0.p_2) composer;
                    int columnHash = composerImpl.P;
                    q1_2 columnLocals = composerImpl.n();
                    i1.o_2 columnModifier = l7_2.e(composer, modifier);
                    z1_2 constructor = g2.f_2.b;
                    boolean hasApplier = composerImpl.a instanceof w0.e_2;
                    if (!hasApplier) {
                        s9_2.x();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    i0_2 setMeasurePolicy = g2.f_2.g;
                    ap.k_2.S(composer, columnPolicy, setMeasurePolicy);
                    i0_2 setLocals = g2.f_2.f;
                    ap.k_2.S(composer, columnLocals, setLocals);
                    i0_2 setHash = g2.f_2.j;
                    w0.p_2 nodeComposer = (w0.p_2) composer;
                    if (nodeComposer.O || !ul.f_2.e(nodeComposer.M(), columnHash)) {
                        nd.j0_2.t(columnHash, nodeComposer, columnHash, setHash);
                    }
                    i0_2 setModifier = g2.f_2.d;
                    ap.k_2.S(composer, columnModifier, setModifier);
                    // The field's value is read from textState on each pass, so a change to
                    // textState shows up in the field on the next pass.
                    String value = (String) textState.getValue();
                    // keyboardActions wraps a p8.a_2 built from the view model and the text state
                    // with tag 9; 47 is passed to b1_2 as is.
                    b1_2 keyboardActions = new b1_2(new p8.a_2(viewModel, 9, textState), 47);
                    c1_2 keyboardOptions = new c1_2(null, 0, 3, 119);
                    // The field gets full width from d_2.g, then padding of 16 and 8 from a_2.t, a
                    // clip to shape j0.h_2.a, and a border of width 2 in a color literal with the
                    // same shape.
                    i1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.g(modifier),
                            16.0F, 8.0F);
                    j0.g_2 shape = j0.h_2.a;
                    i1.o_2 fieldModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(paddedModifier, shape), 2,
                            androidx.compose.ui.graphics.a_2.d(4293718783L), shape);
                    v3_2 textFieldDefaults = v3_2.a;
                    long fieldColor = p1.u.c;
                    // The same p1.u.c color fills the first three color slots; the remaining color
                    // arguments are 0L.
                    q3_2 fieldColors = v3_2.d(fieldColor, fieldColor, fieldColor, 0L, 0L, 0L, composer, 2147483535);
                    // The value change callback is kept between passes: it is read back with M(),
                    // and only when that read equals emptySlot is a new l9.t_2 on textState built
                    // and passed to h0. No key is checked, so the first callback stays in use for
                    // as long as the slot holds it.
                    composerImpl.X(931907766);
                    Object onValueChange = composerImpl.M();
                    if (onValueChange == emptySlot) {
                        onValueChange = new l9.t_2(textState, 0);
                        composerImpl.h0(onValueChange);
                    }
                    zo.k_2 valueChangeCallback = (zo.k_2) onValueChange;
                    composerImpl.q(false);
                    // The field uses the value, the kept callback, fieldModifier, l9.e_2.c and
                    // l9.e_2.d as the two slot contents, the keyboard options and actions, the
                    // shape and the colors.
                    a4_2.a(value, valueChangeCallback, fieldModifier, false, false, null, null, l9.e_2.c, l9.e_2.d, null,
                            null, null, null, false, null, keyboardOptions, keyboardActions, false, 0, 0, null, shape,
                            fieldColors, composer, 113246256, 196608, 0, 1998456);
                    // The list area below the field takes c0.v_2.a then d_2.g, and its box centers
                    // content by t9_2.j0.
                    i1.o_2 listAreaModifier = androidx.compose.foundation.layout.d_2.g(c0.v_2.a(modifier));
                    l0_2 boxPolicy = c0.m_2.e(contentAlignment, false);
                    int boxHash = composerImpl.P;
                    q1_2 boxLocals = composerImpl.n();
                    i1.o_2 boxModifier = l7_2.e(composer, listAreaModifier);
                    if (!hasApplier) {
                        s9_2.x();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    ap.k_2.S(composer, boxPolicy, setMeasurePolicy);
                    ap.k_2.S(composer, boxLocals, setLocals);
                    if (nodeComposer.O || !ul.f_2.e(nodeComposer.M(), boxHash)) {
                        nd.j0_2.t(boxHash, nodeComposer, boxHash, setHash);
                    }
                    ap.k_2.S(composer, boxModifier, setModifier);
                    // A non-empty directory file list shows the list. An empty one shows the
                    // sign-in image unless isSignIn is true, in which case the box stays empty.
                    if (!((Collection) ((GoogleDriveState) uiState.getValue()).directory.files).isEmpty()) {
                        composerImpl.X(63913873);
                        // The list has 16.0F padding on all four sides and 24.0F spacing between
                        // items.
                        j1_2 contentPadding = new j1_2(16.0F, 16.0F, 16.0F, 16.0F);
                        c0.f_2 itemSpacing = c0.i_2.h(24.0F);
                        // The items come from an e9.j0_2 holding the ui state, view model, context
                        // and navigation controller with tag 4.
                        ol.a_2.g(androidx.compose.foundation.layout.d_2.c, null, contentPadding, false, itemSpacing, null,
                                null, false, new e9.j0_2(uiState, viewModel, context, navController, 4), composer, 24966,
                                234);
                        composerImpl.q(false);
                    } else {
                        // Sign-in image is shown only while not signed in.
                        if (!((GoogleDriveState) uiState.getValue()).isSignIn) {
                            // Both branches open their own X key and share the single q(false)
                            // after the if. For example, an empty list with isSignIn false takes
                            // key 67052189 and draws the image; with isSignIn true it takes key
                            // 67335684 and draws nothing.
                            composerImpl.X(67052189);
                            // The image is loaded from an asset path with an empty content
                            // description. Its modifier comes from l6_2.p over a d_2.r(modifier,
                            // 220) size and an l9.r_2 that holds the sign-in launcher, view model
                            // and context.
                            x0_2.a("file:///android_asset/images/img_google_drive_sign_in.png", "",
                                    l6_2.p(androidx.compose.foundation.layout.d_2.r(modifier, 220),
                                    new l9.r_2(signInLauncher, viewModel, context, 1)), null, null, null, null, 0.0F, null,
                                    0, composer, 54, 1016);
                        } else {
                            composerImpl.X(67335684);
                        }
                        composerImpl.q(false);
                    }
                    // Closes the list area box, then the tag is emitted and the outer column is
                    // closed.
                    composerImpl.q(true);
                    x6_2.a("GoogleDriveScreen", null, composer, 6, 2);
                    composerImpl.q(true);
                    return;
                }
            case 3:
                {
                    if ((changed & 0x51) == 16) {
                        w0.p_2 composerImpl = (w0.p_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // Kind 3 stores its view model in secondCapture, not firstCapture, and carries
                    // a second scope in thirdCapture for the action callbacks.
                    k3_2 uiState = (k3_2) firstCapture;
                    z6.p_2 navController = (z6.p_2) fifthCapture;
                    qr.w_2 scope = (qr.w_2) fourthCapture;
                    SignatureViewModel viewModel = (SignatureViewModel) secondCapture;
                    qr.w_2 otherScope = (qr.w_2) thirdCapture;
                    p0.r0 sheetState = (p0.r0) sixthCapture;
                    c0.u columnPolicy = c0.t_2.a(c0.i_2.c, columnAlignment, composer, 0);
                    w0.p_2 composerImpl = (w0.p_2) composer;
                    int columnHash = composerImpl.P;
                    q1_2 columnLocals = composerImpl.n();
                    i1.o_2 columnModifier = l7_2.e(composer, modifier);
                    z1_2 constructor = g2.f_2.b;
                    boolean hasApplier = composerImpl.a instanceof w0.e_2;
                    if (!hasApplier) {
                        s9_2.x();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    i0_2 setMeasurePolicy = g2.f_2.g;
                    ap.k_2.S(composer, columnPolicy, setMeasurePolicy);
                    i0_2 setLocals = g2.f_2.f;
                    ap.k_2.S(composer, columnLocals, setLocals);
                    i0_2 setHash = g2.f_2.j;
                    w0.p_2 nodeComposer = (w0.p_2) composer;
                    if (nodeComposer.O || !ul.f_2.e(nodeComposer.M(), columnHash)) {
                        nd.j0_2.t(columnHash, nodeComposer, columnHash, setHash);
                    }
                    i0_2 setModifier = g2.f_2.d;
                    ap.k_2.S(composer, columnModifier, setModifier);
                    // Same background and sizing as the kind 0 box, aligned by t9_2.Z.
                    i1.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(c0.v_2.a(modifier),
                            androidx.compose.ui.graphics.a_2.d(4294309883L));
                    l0_2 boxPolicy = c0.m_2.e(boxAlignment, false);
                    int boxHash = composerImpl.P;
                    q1_2 boxLocals = composerImpl.n();
                    i1.o_2 boxModifier = l7_2.e(composer, backgroundModifier);
                    if (!hasApplier) {
                        s9_2.x();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    ap.k_2.S(composer, boxPolicy, setMeasurePolicy);
                    ap.k_2.S(composer, boxLocals, setLocals);
                    if (nodeComposer.O || !ul.f_2.e(nodeComposer.M(), boxHash)) {
                        nd.j0_2.t(boxHash, nodeComposer, boxHash, setHash);
                    }
                    ap.k_2.S(composer, boxModifier, setModifier);
                    // The outer X group always runs and is closed by the q(false) after the if.
                    // The inner X at key 1892411202 runs only when the field b is present and is
                    // closed inside the if.
                    composerImpl.X(1892407925);
                    if (((SignatureState) uiState.getValue()).b != null) {
                        composerImpl.X(1892411202);
                        // The factory is rebuilt when g(uiState) returns true or the slot read by
                        // M() is emptySlot. Otherwise the stored y8.p_2 is reused, so a new
                        // uiState instance gets a new factory.
                        boolean stateChanged = composerImpl.g(uiState);
                        Object factory = composerImpl.M();
                        if (stateChanged || factory == emptySlot) {
                            factory = new y8.p_2(uiState, 2);
                            composerImpl.h0(factory);
                        }
                        zo.k_2 viewFactory = (zo.k_2) factory;
                        composerImpl.q(false);
                        // The factory goes to viewinterop a_2.a with fillMaxSize and 8.0F padding;
                        // flag 48 and mask 4 are passed through unchanged.
                        androidx.compose.ui.viewinterop.a_2.a(viewFactory,
                                androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c, 8.0F),
                                null, composer, 48, 4);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                    // uiState.getValue() is read again here, apart from the check on b, and its c
                    // field is passed to d7_2.l. It comes with four callbacks: navigation with tag
                    // 12, two e0_2 with tags 0 and 1, and ActionCallbacks over both scopes and the
                    // sheet state with tag 14.
                    d7_2.l(((SignatureState) uiState.getValue()).c, new w8.a_2(navController, 12),
                            new e0_2(scope, viewModel, 0), new e0_2(scope, viewModel, 1),
                            new app.adjustment.ActionCallbacks(scope, otherScope, sheetState, 14), composer, 8);
                    x6_2.a("SignatureScreen", null, composer, 6, 2);
                    composerImpl.q(true);
                    return;
                }
            default:
                {
                    if ((changed & 0x51) == 16) {
                        w0.p_2 composerImpl = (w0.p_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // The text screen reads the tracker, content String, content state, Context,
                    // format list and selected-format set from the first to sixth slots; the list
                    // cast is unchecked, so a wrong element type only fails when an element is
                    // used.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    StyleSelectionTracker styleTracker = (StyleSelectionTracker) firstCapture;
                    String content = (String) secondCapture;
                    i1_2 contentState = (i1_2) thirdCapture;
                    Context context = (Context) fourthCapture;
                    List<MeasurementConfigStore> formats = (List<MeasurementConfigStore>) fifthCapture;
                    g1.r_2 selectedFormats = (g1.r_2) sixthCapture;
                    c0.u columnPolicy = c0.t_2.a(c0.i_2.c, columnAlignment, composer, 0);
                    w0.p_2 composerImpl = (w0.p_2) composer;
                    int columnHash = composerImpl.P;
                    q1_2 columnLocals = composerImpl.n();
                    i1.o_2 columnModifier = l7_2.e(composer, fillMaxSize);
                    z1_2 constructor = g2.f_2.b;
                    boolean hasApplier = composerImpl.a instanceof w0.e_2;
                    if (!hasApplier) {
                        s9_2.x();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    i0_2 setMeasurePolicy = g2.f_2.g;
                    ap.k_2.S(composer, columnPolicy, setMeasurePolicy);
                    i0_2 setLocals = g2.f_2.f;
                    ap.k_2.S(composer, columnLocals, setLocals);
                    i0_2 setHash = g2.f_2.j;
                    w0.p_2 nodeComposer = (w0.p_2) composer;
                    if (nodeComposer.O || !ul.f_2.e(nodeComposer.M(), columnHash)) {
                        nd.j0_2.t(columnHash, nodeComposer, columnHash, setHash);
                    }
                    i0_2 setModifier = g2.f_2.d;
                    ap.k_2.S(composer, columnModifier, setModifier);
                    // The embedded editor view takes c0.v_2.a over full width, so the toolbar row
                    // below keeps its own height.
                    i1.o_2 editorModifier = c0.v_2.a(androidx.compose.foundation.layout.d_2.g(modifier));
                    // The view factory is a y8.h_2 over the tracker, content and content state
                    // with tag 10. A p8.c_2 over the context with tag 1 is passed as the fourth
                    // argument.
                    androidx.compose.ui.viewinterop.a_2.b(new y8.h_2(styleTracker, content, contentState, 10),
                            editorModifier, null, new p8.c_2(context, 1), null, composer, 0, 20);
                    // The toolbar modifier chains a_2.g with 6.696429F, d_2.g and a p1.u.c
                    // background; the row spaces buttons by c0.i_2.f and centers them vertically
                    // by t9_2.p0.
                    i1.o_2 toolbarModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.g(modifier,
                            6.696429F)), p1.u.c);
                    i1.g_2 centerVertically = t9_2.p0;
                    p1_2 rowPolicy = n1_2.a(c0.i_2.f, centerVertically, composer, 54);
                    int rowHash = composerImpl.P;
                    q1_2 rowLocals = composerImpl.n();
                    i1.o_2 rowModifier = l7_2.e(composer, toolbarModifier);
                    if (!hasApplier) {
                        s9_2.x();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    ap.k_2.S(composer, rowPolicy, setMeasurePolicy);
                    ap.k_2.S(composer, rowLocals, setLocals);
                    if (nodeComposer.O || !ul.f_2.e(nodeComposer.M(), rowHash)) {
                        nd.j0_2.t(rowHash, nodeComposer, rowHash, setHash);
                    }
                    ap.k_2.S(composer, rowModifier, setModifier);
                    // The X group around the loop is closed by the q(false) after it, so an empty
                    // format list still leaves a balanced, empty row.
                    composerImpl.X(1570124316);
                    ArrayList<mo.b0_2> results = new ArrayList<>(no.q_2.z0(formats, 10));
                    // Draws one button per format in list order. A format listed twice gets two
                    // buttons, and both show the same state because both read the same set.
                    for (MeasurementConfigStore format : formats) {
                        boolean selected = selectedFormats.contains(format);
                        // Left alignment counts as active when no other alignment is set.
                        if (format == MeasurementConfigStore.FORMAT_ALIGN_LEFT && !selectedFormats.contains(MeasurementConfigStore.FORMAT_ALIGN_RIGHT)
                                && !selectedFormats.contains(MeasurementConfigStore.FORMAT_ALIGN_CENTER)) {
                            selected = true;
                        }
                        // Each button is 32.0F square via d_2.n, clipped to a 5.0F rounded shape.
                        // Its background is a color literal when selected and p1.u.f otherwise.
                        // a_2.k attaches an m8.k_2 built from the format and the tracker with tag
                        // 16.
                        i1.o_2 buttonModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.n(modifier,
                                32.0F), j0.h_2.a(5.0F)),
                                selected ? androidx.compose.ui.graphics.a_2.d(4293718783L) : p1.u.f), false, null,
                                new m8.k_2(format, 16, styleTracker), 7);
                        l0_2 buttonPolicy = c0.m_2.e(contentAlignment, false);
                        int buttonHash = composerImpl.P;
                        q1_2 buttonLocals = composerImpl.n();
                        i1.o_2 buttonNodeModifier = l7_2.e(composer, buttonModifier);
                        // The same g2.f_2.b constructor as the outer nodes, read again for each
                        // button; the measure policy, locals and modifier setters are also read
                        // straight from g2.f_2 here.
                        z1_2 buttonConstructor = g2.f_2.b;
                        if (!hasApplier) {
                            s9_2.x();
                            throw null;
                        }
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.m(buttonConstructor);
                        } else {
                            composerImpl.k0();
                        }
                        ap.k_2.S(composer, buttonPolicy, g2.f_2.g);
                        ap.k_2.S(composer, buttonLocals, g2.f_2.f);
                        i0_2 buttonSetHash = g2.f_2.j;
                        if (nodeComposer.O || !ul.f_2.e(nodeComposer.M(), buttonHash)) {
                            nd.j0_2.t(buttonHash, nodeComposer, buttonHash, buttonSetHash);
                        }
                        ap.k_2.S(composer, buttonNodeModifier, g2.f_2.d);
                        // The icon uses the raw contains result, not selected, so the
                        // left-alignment default changes only the background and the tint, not the
                        // icon variant.
                        boolean present = selectedFormats.contains(format);
                        qm.f_2 icon;
                        // Icons are chosen by ordinal, so the cases depend on the declaration
                        // order of MeasurementConfigStore; reordering its constants changes which
                        // format gets which icon.
                        switch (format.ordinal()) {
                            // Ordinals 7 and 8 get a qm.c_2 in both states. Ordinals 11, 12 and 15
                            // to 19 switch to qm.d_2 with the same code when the format is in the
                            // set.
                            case 7:
                                icon = present ? new qm.c_2(61498) : new qm.c_2(61498);
                                break;
                            case 8:
                                icon = present ? new qm.c_2(61643) : new qm.c_2(61643);
                                break;
                            case 11:
                                icon = present ? new qm.d_2(61490) : new qm.c_2(61490);
                                break;
                            case 12:
                                icon = present ? new qm.d_2(61491) : new qm.c_2(61491);
                                break;
                            case 15:
                                icon = present ? new qm.d_2(61645) : new qm.c_2(61645);
                                break;
                            case 16:
                                icon = present ? new qm.d_2(61644) : new qm.c_2(61644);
                                break;
                            case 17:
                                icon = present ? new qm.d_2(61494) : new qm.c_2(61494);
                                break;
                            case 18:
                                icon = present ? new qm.d_2(61495) : new qm.c_2(61495);
                                break;
                            case 19:
                                icon = present ? new qm.d_2(61496) : new qm.c_2(61496);
                                break;
                            // Any other ordinal falls back to the same qm.c_2 code as ordinal 11
                            // in its unselected state.
                            default:
                                icon = new qm.c_2(61490);
                                break;
                        }
                        // The icon is drawn at 24.0F, and its tint literal is picked by selected,
                        // so it follows the same rule as the background.
                        ul.f_2.c(icon, null, 24.0F, null,
                                androidx.compose.ui.graphics.a_2.d(selected ? 4278200240L : 4283655277L), composer, 384, 10);
                        // Closes this iteration's button box before the next format opens its own.
                        composerImpl.q(true);
                        results.add(mo.b0_2.a);
                    }
                    // q(false) closes the loop's X group, then q(true) closes the row, the tag is
                    // emitted, and the last q(true) closes the outer column.
                    composerImpl.q(false);
                    composerImpl.q(true);
                    x6_2.a("TextScreen", null, composer, 6, 2);
                    composerImpl.q(true);
                    // Runs after every node of the text screen is closed, with a flag of 0.
                    l6_2.i(composer, 0);
                    return;
                }
        }
    }
}
