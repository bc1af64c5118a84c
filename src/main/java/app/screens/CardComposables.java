/*
 * Renders one of eight small UI bodies picked by the variant number, casting the payload to
 * whatever type that body needs. f is the entry point: it draws variant 2 (a text taken from an
 * InputFieldState) and the default chip row itself. It forwards 0 and 6 to buttonContent, 1 and 3
 * to columnContent, and 4 and 5 to cardContent, and each of those switches on the same variant
 * again. Five of the eight bodies emit layout nodes with one shared sequence: read P and n(),
 * materialize the modifier through l7_2.e, check the applier type, call b0(), write the measure
 * policy, local map, key and modifier through S, draw the children, then call q(true). A payload
 * of the wrong type for its variant fails at the cast with a ClassCastException.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import app.adjustment.NavCallbacks;

import app.brandprinter.BrandPrinter;
import brandprinter.BrandStep;

import app.layout.i1_2;
import app.layout.n1_2;
import app.layout.p1_2;
import app.layout.u0_2;

import e2.l0_2;

import forms.InputFieldState;


import app.intro.IntroItem;

import java.util.List;

import nd.j0_2;

import o2.k0_2;

import p0.y6_2;

import app.widget.e4_2;
import app.widget.i0_2;
import app.widget.z1_2;

import app.ui.theme.AppTypography;

import w0.q1_2;

import x.k2_2;

import ads.core2.u6_2;
import ads.core2.v6_2;
import ads.core2.x6_2;

import app.scanner.screens.l7_2;
import app.scanner.screens.s9_2;
import app.scanner.screens.t9_2;
import app.scanner.screens.x0_2;

// Composable content bodies; the variant picks which one this instance renders.
public final class CardComposables implements zo.o_2 {
    /**
     * Picks the body: 0 and 6 go to buttonContent, 1 and 3 to columnContent, 4 and 5 to
     * cardContent, and 2 to the field text. Any other value, negatives included, draws the chip
     * row.
     */
    public final int variant;
    /**
     * Its runtime type must match the variant: 0 a zo.n_2, 1 a z6.p_2, 2 an InputFieldState, 3 a
     * k2_2, 4 a BrandPrinter, 5 a BrandStep, 6 an IntroItem, and any other variant a List of
     * String.
     */
    public final Object payload;

    public CardComposables(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    /**
     * All three arguments arrive untyped, and each branch casts scope to the receiver type its
     * body expects, so callers must pair each variant with a matching scope object. Every branch
     * returns the shared mo.b0_2.a value.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        mo.b0_2 unit = mo.b0_2.a;
        i1.l_2 modifier = i1.l_2.b;
        int variant = this.variant;
        Object payload = this.payload;
        String errorText = null;
        switch (variant) {
            case 0:
                buttonContent((c0.q1_2) scope, (w0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                columnContent((i1_2) scope, (w0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                {
                    v.f0_2 visibilityScope = (v.f0_2) scope;
                    w0.l_2 composer = (w0.l_2) composerArg;
                    ((Number) changedArg).intValue();
                    ul.f_2.p(visibilityScope, "$this$AnimatedVisibility");
                    gv.a_2 field = (InputFieldState) payload;
                    // errorText is computed only when a() returns true: the current value read
                    // from c is passed through the function b, whose String result is shown.
                    // Otherwise errorText stays null.
                    if (field.a()) {
                        String value = (String) field.c.getValue();
                        errorText = (String) field.b.invoke(value);
                    }
                    // Null, whether a() was false or b returned null, becomes an empty string, so
                    // the text call below runs in every case and keeps its place in the layout.
                    String shownText = errorText == null ? "" : errorText;
                    i1.o_2 textModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(modifier),
                            16.0F, 0.0F, 2);
                    k0_2 baseStyle = AppTypography.typography().i;
                    y6_2.b(shownText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            k0_2.a(16777214, p1.u.d, 0L, 0L, 0L, null, baseStyle, null, null, null), composer, 48, 0, 65532);
                    return unit;
                }
            case 3:
                columnContent((i1_2) scope, (w0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                cardContent((c0.v_2) scope, (w0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                cardContent((c0.v_2) scope, (w0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                buttonContent((c0.q1_2) scope, (w0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                {
                    u0_2 flowScope = (u0_2) scope;
                    w0.l_2 composer = (w0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ul.f_2.p(flowScope, "$this$FlowRow");
                    // 0x51 keeps bits 0, 4 and 6 of changed, and only bit 4 on its own gives 16.
                    // For example, changed 18 gives 18 & 81 = 16 and leads to the C() check, while
                    // 17 gives 17 and always draws. When C() returns true, R() is called and no
                    // chips are emitted.
                    if ((changed & 0x51) == 16) {
                        w0.p_2 composerImpl = (w0.p_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    // One rounded chip per label
                    for (String label : (List<String>) payload) {
                        // The 50 percent passed to the shape is applied to every chip's corners;
                        // horizontal padding 8 and vertical 4.
                        i1.o_2 chipModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.u(modifier,
                                null, 3), j0.h_2.a(50)), androidx.compose.ui.graphics.a_2.d(4293390334L)), 8.0F, 4.0F);
                        // Each label gets its own box node, built with t9_2.j0 and false and
                        // wrapped in the full node sequence. An empty list emits nothing and
                        // returns at once, and a null payload throws a NullPointerException when
                        // the loop starts.
                        l0_2 boxPolicy = c0.m_2.e(t9_2.j0, false);
                        w0.p_2 composerImpl = (w0.p_2) composer;
                        // P is read before b0() is called, so the key compared with M() below is
                        // the value from before this node's setup.
                        int compositeKey = composerImpl.P;
                        q1_2 localMap = composerImpl.n();
                        i1.o_2 materialized = l7_2.e(composer, chipModifier);
                        g2.g_2.y.getClass();
                        z1_2 nodeFactory = g2.f_2.b;
                        // The node is built only when the composer's a is a w0.e_2. Otherwise
                        // s9_2.x() is called, and the throw null after it raises a
                        // NullPointerException if x returns.
                        if (!(composerImpl.a instanceof w0.e_2)) {
                            s9_2.x();
                            throw null;
                        }
                        composerImpl.b0();
                        // O decides the branch: when it is true, m receives nodeFactory; otherwise
                        // k0() is called instead.
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        // The measure policy and local map are written through S with the g2.f_2
                        // setters g and f. The modifier is written last with d, after the key
                        // check.
                        ap.k_2.S(composer, boxPolicy, g2.f_2.g);
                        ap.k_2.S(composer, localMap, g2.f_2.f);
                        i0_2 setCompositeKey = g2.f_2.j;
                        w0.p_2 keyComposer = (w0.p_2) composer;
                        // j0_2.t runs only when O is true or M() differs from compositeKey, as
                        // compared by ul.f_2.e. Otherwise the key write is skipped.
                        if (keyComposer.O || !ul.f_2.e(keyComposer.M(), compositeKey)) {
                            j0_2.t(compositeKey, keyComposer, compositeKey, setCompositeKey);
                        }
                        ap.k_2.S(composer, materialized, g2.f_2.d);
                        k0_2 baseStyle = AppTypography.typography().i;
                        // The chip modifier is attached to the box, so the text itself gets null.
                        // Its style is typography i with u6_2.f(12) passed through k0_2.a.
                        y6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                k0_2.a(16777213, 0L, u6_2.f(12), 0L, 0L, null, baseStyle, null, null, null), composer, 0, 0, 65534);
                        // q(true) comes after the label's text, finishing this chip's setup before
                        // the loop moves on to the next label.
                        composerImpl.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Only f reaches this method, with variant 4 or 5. Variant 4 draws a BrandPrinter title row,
     * and any other variant treats payload as a BrandStep. Both build a single row node with
     * t9_2.p0 and finish it with q(true).
     */
    public final void cardContent(c0.v_2 columnScope, w0.l_2 composer, int changed) {
        i1.g_2 centerVertically = t9_2.p0;
        i1.l_2 modifier = i1.l_2.b;
        int variant = this.variant;
        Object payload = this.payload;
        switch (variant) {
            case 4:
                {
                    ul.f_2.p(columnScope, "$this$Card");
                    // This is the same 0x51 skip check as in f.
                    if ((changed & 0x51) == 16) {
                        w0.p_2 composerImpl = (w0.p_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    i1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.g(modifier),
                            16.0F);
                    c0.d_2 arrangement = c0.i_2.g;
                    BrandPrinter brandPrinter = (BrandPrinter) payload;
                    p1_2 rowPolicy = n1_2.a(arrangement, centerVertically, composer, 54);
                    w0.p_2 composerImpl = (w0.p_2) composer;
                    int compositeKey = composerImpl.P;
                    q1_2 localMap = composerImpl.n();
                    i1.o_2 materialized = l7_2.e(composer, rowModifier);
                    g2.g_2.y.getClass();
                    z1_2 nodeFactory = g2.f_2.b;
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
                    ap.k_2.S(composer, rowPolicy, g2.f_2.g);
                    ap.k_2.S(composer, localMap, g2.f_2.f);
                    i0_2 setCompositeKey = g2.f_2.j;
                    w0.p_2 keyComposer = (w0.p_2) composer;
                    if (keyComposer.O || !ul.f_2.e(keyComposer.M(), compositeKey)) {
                        j0_2.t(compositeKey, keyComposer, compositeKey, setCompositeKey);
                    }
                    ap.k_2.S(composer, materialized, g2.f_2.d);
                    // The title from brandPrinter.title is drawn first and the fixed icon
                    // qm.c_2(61524) second, so the icon follows the title inside the row. A null
                    // title is passed straight to e4_2.b.
                    e4_2.b(brandPrinter.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTypography.typography().i, composer, 0, 0, 65534);
                    ul.f_2.c(new qm.c_2(61524), null, 0.0F, null, androidx.compose.ui.graphics.a_2.d(4291282892L), composer,
                            24576, 14);
                    composerImpl.q(true);
                    return;
                }
            default:
                {
                    ul.f_2.p(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        w0.p_2 composerImpl = (w0.p_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    i1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.t(modifier, 12.0F, 8.0F);
                    // In this row the padding comes from a_2.t with 12 and 8, rather than the
                    // wider 16 used by the title row.
                    BrandStep brandStep = (BrandStep) payload;
                    p1_2 rowPolicy = n1_2.a(c0.i_2.a, centerVertically, composer, 48);
                    w0.p_2 composerImpl = (w0.p_2) composer;
                    int compositeKey = composerImpl.P;
                    q1_2 localMap = composerImpl.n();
                    i1.o_2 materialized = l7_2.e(composer, rowModifier);
                    g2.g_2.y.getClass();
                    z1_2 nodeFactory = g2.f_2.b;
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
                    ap.k_2.S(composer, rowPolicy, g2.f_2.g);
                    ap.k_2.S(composer, localMap, g2.f_2.f);
                    i0_2 setCompositeKey = g2.f_2.j;
                    w0.p_2 keyComposer = (w0.p_2) composer;
                    if (keyComposer.O || !ul.f_2.e(keyComposer.M(), compositeKey)) {
                        j0_2.t(compositeKey, keyComposer, compositeKey, setCompositeKey);
                    }
                    ap.k_2.S(composer, materialized, g2.f_2.d);
                    // The ordinal maps 0, 1 and 2 to three fixed icons, and any higher ordinal
                    // throws androidx.fragment.app.y_2. Adding a fourth BrandStep constant
                    // therefore needs a branch both here and in the label switch below. For
                    // example, ordinal 1 gives qm.c_2(62269).
                    int ordinal = brandStep.ordinal();
                    qm.c_2 stepIcon;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new androidx.fragment.app.y_2((androidx.fragment.app.x_2) null);
                            }
                            stepIcon = new qm.c_2(58111);
                        } else {
                            stepIcon = new qm.c_2(62269);
                        }
                    } else {
                        stepIcon = new qm.c_2(57840);
                    }
                    ul.f_2.c(stepIcon, null, 0.0F, null, 0L, composer, 0, 30);
                    v6_2.c(12.0F, composer, 6, 0);
                    // The ordinal is read again for the label: 0 gives "Step 1", 1 gives "Step 2"
                    // and 2 gives "Step 3". So the second constant shows "Step 2" beside icon
                    // 62269, and both switches must stay in the same order.
                    int labelOrdinal = brandStep.ordinal();
                    String stepLabel;
                    if (labelOrdinal != 0) {
                        if (labelOrdinal != 1) {
                            if (labelOrdinal != 2) {
                                throw new androidx.fragment.app.y_2((androidx.fragment.app.x_2) null);
                            }
                            stepLabel = "Step 3";
                        } else {
                            stepLabel = "Step 2";
                        }
                    } else {
                        stepLabel = "Step 1";
                    }
                    k0_2 baseStyle = AppTypography.typography().i;
                    // The label color 4278200240L is the same value that columnContent's qr.y_2.c
                    // call uses.
                    e4_2.b(stepLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            k0_2.a(16777214, androidx.compose.ui.graphics.a_2.d(4278200240L), 0L, 0L, 0L, null, baseStyle,
                            null, null, null), composer, 0, 0, 65534);
                    composerImpl.q(true);
                    return;
                }
        }
    }

    /**
     * f calls this method for variants 0 and 6. Variant 0 hands all drawing to the payload
     * function, and any other variant reads payload as an IntroItem and shows its btnTitle.
     */
    public final void buttonContent(c0.q1_2 rowScope, w0.l_2 composer, int changed) {
        int variant = this.variant;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                {
                    // After the same 0x51 skip check as in f, the payload is invoked as a zo.n_2
                    // with this composer and changed flags 0, so what appears inside the button
                    // depends entirely on that function.
                    ul.f_2.p(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        w0.p_2 composerImpl = (w0.p_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    ((zo.n_2) payload).invoke(composer, 0);
                    return;
                }
            default:
                {
                    ul.f_2.p(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        w0.p_2 composerImpl = (w0.p_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // btnTitle is read on every composition and drawn with typography k and color
                    // p1.u.c. A null IntroItem payload passes the cast but throws a
                    // NullPointerException here.
                    String buttonTitle = ((IntroItem) payload).btnTitle;
                    k0_2 baseStyle = AppTypography.typography().k;
                    y6_2.b(buttonTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            k0_2.a(16777214, p1.u.c, 0L, 0L, 0L, null, baseStyle, null, null, null), composer, 0, 0, 65534);
                    return;
                }
        }
    }

    /**
     * f calls this method for variants 1 and 3, with an i1_2 scope checked under the name "it".
     * Variant 1 builds a column on d_2.c holding a grid fed by the payload. Any other variant
     * builds three nested column nodes: an outer one, a text column, and an image panel scrolled
     * by the payload.
     */
    public final void columnContent(i1_2 paddingValues, w0.l_2 composer, int changed) {
        i1.f_2 start = t9_2.r0;
        i1.l_2 modifier = i1.l_2.b;
        int variant = this.variant;
        Object payload = this.payload;
        switch (variant) {
            case 1:
                {
                    ul.f_2.p(paddingValues, "it");
                    if ((changed & 0x51) == 16) {
                        w0.p_2 composerImpl = (w0.p_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    z6.p_2 appMeasurementManager = (z6.p_2) payload;
                    c0.b_2 top = c0.i_2.a;
                    c0.u columnPolicy = c0.t_2.a(c0.i_2.c, start, composer, 0);
                    w0.p_2 composerImpl = (w0.p_2) composer;
                    int compositeKey = composerImpl.P;
                    q1_2 localMap = composerImpl.n();
                    // The column's modifier is d_2.c on its own, rather than the shared base
                    // modifier.
                    i1.o_2 materialized = l7_2.e(composer, fillMaxSize);
                    g2.g_2.y.getClass();
                    z1_2 nodeFactory = g2.f_2.b;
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
                    i0_2 setCompositeKey = g2.f_2.j;
                    w0.p_2 keyComposer = (w0.p_2) composer;
                    if (keyComposer.O || !ul.f_2.e(keyComposer.M(), compositeKey)) {
                        j0_2.t(compositeKey, keyComposer, compositeKey, setCompositeKey);
                    }
                    ap.k_2.S(composer, materialized, g2.f_2.d);
                    i1.o_2 gridModifier = androidx.compose.foundation.layout.a_2.u(c0.v_2.a(modifier), 30.0F, 0.0F, 2);
                    e0.b_2 gridCells = new e0.b_2();
                    c0.f_2 spacing = c0.i_2.h(16.0F);
                    // Both spacing arguments are c0.i_2.h(16.0F). The payload reaches the grid
                    // only through the NavCallbacks created from it with 1, which is passed as the
                    // grid's content argument.
                    hp.f0_2.g(gridCells, gridModifier, null, null, false, c0.i_2.h(16.0F), spacing, null, false,
                            new NavCallbacks(appMeasurementManager, 1), composer, 1769472, 412);
                    // The x6_2.a call with nulls and v6_2.d(90) come after the grid, inside the
                    // same column, and before its q(true).
                    x6_2.a(null, null, composer, 0, 3);
                    v6_2.d(90, composer, 6, 0);
                    composerImpl.q(true);
                    return;
                }
            default:
                {
                    ul.f_2.p(paddingValues, "it");
                    if ((changed & 0x51) == 16) {
                        w0.p_2 composerImpl = (w0.p_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    k2_2 scrollState = (k2_2) payload;
                    c0.c_2 verticalArrangement = c0.i_2.c;
                    c0.u columnPolicy = c0.t_2.a(verticalArrangement, start, composer, 0);
                    w0.p_2 composerImpl = (w0.p_2) composer;
                    int compositeKey = composerImpl.P;
                    q1_2 localMap = composerImpl.n();
                    i1.o_2 materialized = l7_2.e(composer, modifier);
                    g2.g_2.y.getClass();
                    z1_2 nodeFactory = g2.f_2.b;
                    // hasApplier is computed once and reused for both nested nodes below, just as
                    // nodeFactory and the setters captured here are reused. All three nodes use
                    // the same composer, so one check covers them.
                    boolean hasApplier = composerImpl.a instanceof w0.e_2;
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
                    i0_2 setMeasurePolicy = g2.f_2.g;
                    ap.k_2.S(composer, columnPolicy, setMeasurePolicy);
                    i0_2 setLocalMap = g2.f_2.f;
                    ap.k_2.S(composer, localMap, setLocalMap);
                    i0_2 setCompositeKey = g2.f_2.j;
                    w0.p_2 keyComposer = (w0.p_2) composer;
                    if (keyComposer.O || !ul.f_2.e(keyComposer.M(), compositeKey)) {
                        j0_2.t(compositeKey, keyComposer, compositeKey, setCompositeKey);
                    }
                    i0_2 setModifier = g2.f_2.d;
                    ap.k_2.S(composer, materialized, setModifier);
                    // x6_2.a receives the "BrandHelperComponent" string as the outer column's
                    // first child, before the text column is set up.
                    x6_2.a("BrandHelperComponent", null, composer, 6, 2);
                    // Inner column holding the heading and the explanation texts
                    i1.o_2 textColumnModifier = androidx.compose.foundation.layout.a_2.u(modifier, 22.0F, 0.0F, 2);
                    c0.u textColumnPolicy = c0.t_2.a(verticalArrangement, start, composer, 0);
                    int textColumnKey = composerImpl.P;
                    q1_2 textColumnLocalMap = composerImpl.n();
                    i1.o_2 textColumnMaterialized = l7_2.e(composer, textColumnModifier);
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
                    ap.k_2.S(composer, textColumnPolicy, setMeasurePolicy);
                    ap.k_2.S(composer, textColumnLocalMap, setLocalMap);
                    if (keyComposer.O || !ul.f_2.e(keyComposer.M(), textColumnKey)) {
                        j0_2.t(textColumnKey, keyComposer, textColumnKey, setCompositeKey);
                    }
                    ap.k_2.S(composer, textColumnMaterialized, setModifier);
                    v6_2.d(32.0F, composer, 6, 0);
                    k0_2 headingBase = AppTypography.typography().i;
                    // The heading passes u6_2.e(32.0F) twice, once inside its style and once as
                    // its own argument, so changing the heading size means changing both.
                    k0_2 headingStyle = k0_2.a(16777213, 0L, u6_2.e(32.0F), 0L, 0L, null, headingBase, null, null, null);
                    e4_2.b("Read this\nbefore you start!", null, 0L, 0L, null, null, null, 0L, null, null,
                            u6_2.e(32.0F), 0, false, 0, 0, null, headingStyle, composer, 6, 6, 64510);
                    qr.y_2.c(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.u(modifier, 0.0F,
                            32.0F, 1), 95, 2), 0.0F, androidx.compose.ui.graphics.a_2.d(4278200240L), composer, 390, 2);
                    k0_2 wifiNoteBase = AppTypography.typography().i;
                    // Both notes use typography i with u6_2.e(16.0F), and each one is followed by
                    // the same v6_2.d(0.0F, composer, 0, 1) call.
                    e4_2.b("Smart Air Print only works with printers support Wifi connect.", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            k0_2.a(16777213, 0L, u6_2.e(16.0F), 0L, 0L, null, wifiNoteBase, null, null, null), composer, 6, 0, 65534);
                    v6_2.d(0.0F, composer, 0, 1);
                    k0_2 serviceNoteBase = AppTypography.typography().i;
                    e4_2.b("You need to have print service app installed (Print Service app from your printer brand, ie HP print service ) or Mopria Print Service which supports most of wifi printers, including:",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            k0_2.a(16777213, 0L, u6_2.e(16.0F), 0L, 0L, null, serviceNoteBase, null, null, null), composer, 6, 0, 65534);
                    v6_2.d(0.0F, composer, 0, 1);
                    // This branch has three b0() calls and three q(true) calls. This one follows
                    // the last note, so the image panel's setup below comes after it, and the
                    // remaining two q(true) calls come at the end.
                    composerImpl.q(true);
                    // Rounded, scrollable panel showing the brand helper image
                    i1.o_2 imagePanelModifier = androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(c0.v_2.a(modifier),
                            j0.h_2.b(32.0F, 32.0F)), androidx.compose.ui.graphics.a_2.d(4294111991L)), 20.0F, 16.0F),
                            scrollState);
                    c0.u imagePanelPolicy = c0.t_2.a(verticalArrangement, start, composer, 0);
                    int imagePanelKey = composerImpl.P;
                    q1_2 imagePanelLocalMap = composerImpl.n();
                    i1.o_2 imagePanelMaterialized = l7_2.e(composer, imagePanelModifier);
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
                    ap.k_2.S(composer, imagePanelPolicy, setMeasurePolicy);
                    ap.k_2.S(composer, imagePanelLocalMap, setLocalMap);
                    if (keyComposer.O || !ul.f_2.e(keyComposer.M(), imagePanelKey)) {
                        j0_2.t(imagePanelKey, keyComposer, imagePanelKey, setCompositeKey);
                    }
                    ap.k_2.S(composer, imagePanelMaterialized, setModifier);
                    // The image comes from a fixed asset path, with an empty string as the second
                    // argument and ae.c_2.Z. Nothing from the payload reaches this call.
                    x0_2.a("file:///android_asset/images/img_helper_brand.png", "",
                            androidx.compose.foundation.layout.d_2.g(modifier), null, null, null, ae.c_2.Z, 0.0F, null, 0, composer,
                            1573302, 952);
                    // Two q(true) calls end the branch: the first follows the image inside the
                    // panel, and the second comes after the panel, matching the panel's and the
                    // outer column's b0() calls.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    return;
                }
        }
    }
}
