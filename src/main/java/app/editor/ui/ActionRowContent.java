/*
 * Builds one of three small button layouts, picked by the variant fixed at construction, and wires
 * them to two click callbacks. The layouts are an icon box followed by a "Print" box, a rounded
 * card with a message, an image and "Convert to PDF" and "Cancel" boxes, or a row of two f9.f_2.c
 * buttons. invoke only casts its arguments and calls Content, and Content switches on variant.
 * Content emits each layout node by hand in a fixed order, and the nesting of node starts and
 * q(true) calls must stay balanced when any branch is edited.
 */
package app.editor.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.layout.m_2;
import app.layout.n1_2;
import app.layout.p1_2;
import app.layout.t_2;

import e2.l0_2;

import i1.o_2;

import mo.b0_2;

import nd.j0_2;

import o2.k0_2;

import p0.y6_2;

import app.graphics.u;

import app.widget.e4_2;
import app.widget.i0_2;
import app.widget.z1_2;

import t2.d0_2;

import w0.l_2;
import w0.p_2;
import w0.q1_2;

import xg.v_2;

import ads.core2.g8_2;
import ads.core2.l6_2;
import ads.core2.u6_2;
import ads.core2.v6_2;

import app.scanner.screens.l7_2;
import app.scanner.screens.s9_2;
import app.scanner.screens.t9_2;
import app.scanner.screens.x0_2;

import zo.n_2;

import app.ui.theme.AppTypography;

public final class ActionRowContent implements n_2 {

    /**
     * Selects the layout in Content: 0 gives the icon and Print row, 1 gives the convert card, and
     * any other value gives the default row.
     */
    public final int variant;
    /**
     * Runs from the icon box in variant 0, from "Convert to PDF" in variant 1, and from the first
     * button in the default row.
     */
    public final zo.a_2 onFirstAction;
    /**
     * Runs from "Print" in variant 0, from "Cancel" in variant 1, and from the second button in
     * the default row.
     */
    public final zo.a_2 onSecondAction;

    // Variant 0: icon box and "Print" row; 1: convert-to-PDF card; other: row of two text buttons.
    public final void Content(l_2 composer, int changed) {
        // These shared values are read once before the switch so that every branch uses the same
        // alignments, emptySlot value and base modifier.
        i1.h_2 boxAlignment = t9_2.j0;
        v_2 emptySlot = g8_2.i0;
        i1.g_2 rowAlignment = t9_2.o0;
        i1.l_2 baseModifier = i1.l_2.b;
        int variant = this.variant;
        zo.a_2 onSecondAction = this.onSecondAction;
        zo.a_2 onFirstAction = this.onFirstAction;
        switch (variant) {
            case 0: {
                // The branch emits nothing only when the change bits masked with 11 equal 2 and
                // composerImpl.C() is true, and then it calls R() and returns. For example,
                // changed = 2 gives 2 & 11 = 2, so C() decides, while changed = 3 gives 3 and
                // always emits.
                if ((changed & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.R();
                        return;
                    }
                }
                o_2 rowModifier = androidx.compose.foundation.layout.d_2.g(baseModifier);
                p1_2 rowPolicy = n1_2.a(c0.i_2.a, rowAlignment, composer, 0);
                p_2 composerImpl = (p_2) composer;
                int rowKeyHash = composerImpl.P;
                q1_2 rowLocals = composerImpl.n();
                o_2 rowMaterialized = l7_2.e(composer, rowModifier);
                g2.g_2.y.getClass();
                z1_2 nodeFactory = g2.f_2.b;
                // This check is computed once and reused before each of the three nodes in this
                // branch. When it fails, s9_2.x() is called and then throw null, so no node is
                // started.
                boolean hasApplier = composerImpl.a instanceof w0.e_2;
                if (!hasApplier) {
                    s9_2.x();
                    throw null;
                }
                // Every node in this method follows this order: b0(), then m(nodeFactory) when O
                // is true or k0() otherwise, then policy, locals, key hash and modifier, then
                // children, and later a q(true). Reordering these steps or dropping a q(true)
                // leaves the nodes unbalanced.
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                i0_2 setMeasurePolicy = g2.f_2.g;
                ap.k_2.S(composer, rowPolicy, setMeasurePolicy);
                i0_2 setLocals = g2.f_2.f;
                ap.k_2.S(composer, rowLocals, setLocals);
                i0_2 setKeyHash = g2.f_2.j;
                p_2 nodeComposer = (p_2) composer;
                // The key hash is written only when O is true or the value from M() differs from
                // rowKeyHash under ul.f_2.e, so an unchanged hash is not written again.
                if (nodeComposer.O || !ul.f_2.e(nodeComposer.M(), rowKeyHash)) {
                    j0_2.t(rowKeyHash, nodeComposer, rowKeyHash, setKeyHash);
                }
                i0_2 setModifier = g2.f_2.d;
                ap.k_2.S(composer, rowMaterialized, setModifier);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // A weight of 1.0 with its second argument true is emitted before the boxes, ahead
                // of the icon box in the row.
                androidx.compose.foundation.layout.a_2.e(new LayoutWeightElement(1.0f, true), composer);
                o_2 iconBoxSize = androidx.compose.foundation.layout.d_2.n(baseModifier, 40.0f);
                j0.g_2 roundedShape = j0.h_2.a;
                o_2 iconBoxBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(iconBoxSize, roundedShape),
                        androidx.compose.ui.graphics.a_2.d(4293850111L));
                // The X(key) and q(false) pair brackets a cached click lambda. It is rebuilt
                // through androidx.activity.b_2.v only when g() reports onFirstAction as changed
                // or the slot holds emptySlot, and otherwise the slot value is reused. Each call
                // site uses its own key.
                composerImpl.X(317531241);
                boolean firstChanged = composerImpl.g(onFirstAction);
                Object firstCached = composerImpl.M();
                zo.a_2 firstClick = (zo.a_2) (firstChanged || firstCached == emptySlot
                        ? androidx.activity.b_2.v(onFirstAction, 12, composerImpl) : firstCached);
                composerImpl.q(false);
                // The cached click is attached after the clip and background, so it applies to the
                // 40-unit rounded box.
                o_2 iconBoxModifier = l6_2.p(iconBoxBackground, firstClick);
                l0_2 iconBoxPolicy = m_2.e(boxAlignment, false);
                int iconBoxKeyHash = composerImpl.P;
                q1_2 iconBoxLocals = composerImpl.n();
                o_2 iconBoxMaterialized = l7_2.e(composer, iconBoxModifier);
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
                ap.k_2.S(composer, iconBoxPolicy, setMeasurePolicy);
                ap.k_2.S(composer, iconBoxLocals, setLocals);
                if (nodeComposer.O || !ul.f_2.e(nodeComposer.M(), iconBoxKeyHash)) {
                    j0_2.t(iconBoxKeyHash, nodeComposer, iconBoxKeyHash, setKeyHash);
                }
                ap.k_2.S(composer, iconBoxMaterialized, setModifier);
                qm.c_2 printerIcon = new qm.c_2(57498);
                ga.c_2.a.getClass();
                ul.f_2.c(printerIcon, null, 24.0f, null, ga.d_2.d, composer, 384, 10);
                // This closes the icon box opened at the second b0(), which keeps the icon inside
                // it.
                composerImpl.q(true);
                // v6_2.c sits between the two boxes, inside the row and outside either box.
                v6_2.c(0.0f, composer, 0, 1);
                o_2 printBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(baseModifier, roundedShape), u.b);
                composerImpl.X(317548617);
                boolean secondChanged = composerImpl.g(onSecondAction);
                Object secondCached = composerImpl.M();
                zo.a_2 secondClick = (zo.a_2) (secondChanged || secondCached == emptySlot
                        ? androidx.activity.b_2.v(onSecondAction, 13, composerImpl) : secondCached);
                composerImpl.q(false);
                // The click is attached to the rounded background before the 16 and 8 values are
                // applied around it.
                o_2 printModifier = androidx.compose.foundation.layout.a_2.t(l6_2.p(printBackground, secondClick), 16.0f, 8.0f);
                l0_2 printPolicy = m_2.e(boxAlignment, false);
                int printKeyHash = composerImpl.P;
                q1_2 printLocals = composerImpl.n();
                o_2 printMaterialized = l7_2.e(composer, printModifier);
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
                ap.k_2.S(composer, printPolicy, setMeasurePolicy);
                ap.k_2.S(composer, printLocals, setLocals);
                if (nodeComposer.O || !ul.f_2.e(nodeComposer.M(), printKeyHash)) {
                    j0_2.t(printKeyHash, nodeComposer, printKeyHash, setKeyHash);
                }
                ap.k_2.S(composer, printMaterialized, setModifier);
                k0_2 printStyle = AppTypography.typography().i;
                // The label style is built from typography entry i with u.c as its second
                // argument. u.c is the value that variant 1 uses for its card background.
                e4_2.b("Print", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k0_2.a(16777214, u.c, 0L, 0L, 0L, null, printStyle, null, null, null), composer, 6, 0, 65534);
                // Two closes are needed here: the first ends the Print box and the second ends the
                // row started at the top of this branch.
                composerImpl.q(true);
                composerImpl.q(true);
                return;
            }
            case 1: {
                // This skip test matches the one in case 0: changed & 11 must equal 2 and C() must
                // be true before R() is called.
                if ((changed & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.R();
                        return;
                    }
                }
                // The card is clipped with a corner value of 40, filled with cardColor, and then
                // given 24 and 16 as padding values.
                o_2 cardShape = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.u(baseModifier, null, 3),
                        j0.h_2.a(40.0f));
                long cardColor = u.c;
                o_2 cardModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.e(cardShape, cardColor), 24.0f,
                        16.0f);
                i1.f_2 columnAlignment = t9_2.s0;
                // Unlike the rows, the card uses a column policy from t_2.a with flag 48 and
                // alignment t9_2.s0.
                c0.u columnPolicy = t_2.a(c0.i_2.c, columnAlignment, composer, 48);
                p_2 composerImpl = (p_2) composer;
                int columnKeyHash = composerImpl.P;
                q1_2 columnLocals = composerImpl.n();
                o_2 columnMaterialized = l7_2.e(composer, cardModifier);
                g2.g_2.y.getClass();
                z1_2 nodeFactory = g2.f_2.b;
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
                i0_2 setLocals = g2.f_2.f;
                ap.k_2.S(composer, columnLocals, setLocals);
                i0_2 setKeyHash = g2.f_2.j;
                p_2 nodeComposer = (p_2) composer;
                if (nodeComposer.O || !ul.f_2.e(nodeComposer.M(), columnKeyHash)) {
                    j0_2.t(columnKeyHash, nodeComposer, columnKeyHash, setKeyHash);
                }
                i0_2 setModifier = g2.f_2.d;
                ap.k_2.S(composer, columnMaterialized, setModifier);
                k0_2 bodyStyle = AppTypography.typography().i;
                // The message style starts from typography entry i and passes u6_2.f(16) as its
                // third argument, with mask 16777213 instead of 16777214.
                k0_2 messageStyle = k0_2.a(16777213, 0L, u6_2.f(16), 0L, 0L, null, bodyStyle, null, null, null);
                y6_2.b("This file will be converted to PDF for printing", null, 0L, 0L, null, null, null, 0L, null,
                        new z2.j_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 6, 0, 65022);
                v6_2.d(0.0f, composer, 0, 1);
                // The image is loaded from the app's asset path and sized with 114 and 74. Its
                // content description is the empty string.
                x0_2.a("file:///android_asset/images/img_dialog_convert.png", "",
                        androidx.compose.foundation.layout.d_2.o(baseModifier, 114, 74), null, null, null, null, 0.0f, null,
                        0, composer, 438, 1016);
                v6_2.d(0.0f, composer, 0, 1);
                j0.g_2 roundedShape = j0.h_2.a;
                o_2 convertBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(baseModifier, roundedShape), u.b);
                // The group key here differs from the keys in case 0, and the Cancel box below
                // uses yet another key, so each cached click keeps its own slot.
                composerImpl.X(-1746494713);
                boolean firstChanged = composerImpl.g(onFirstAction);
                Object firstCached = composerImpl.M();
                zo.a_2 firstClick = (zo.a_2) (firstChanged || firstCached == emptySlot
                        ? androidx.activity.b_2.v(onFirstAction, 22, composerImpl) : firstCached);
                composerImpl.q(false);
                o_2 convertModifier = androidx.compose.foundation.layout.a_2.t(l6_2.p(convertBackground, firstClick), 32.0f, 16.0f);
                l0_2 convertPolicy = m_2.e(boxAlignment, false);
                int convertKeyHash = composerImpl.P;
                q1_2 convertLocals = composerImpl.n();
                o_2 convertMaterialized = l7_2.e(composer, convertModifier);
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
                ap.k_2.S(composer, convertPolicy, setMeasurePolicy);
                ap.k_2.S(composer, convertLocals, setLocals);
                if (nodeComposer.O || !ul.f_2.e(nodeComposer.M(), convertKeyHash)) {
                    j0_2.t(convertKeyHash, nodeComposer, convertKeyHash, setKeyHash);
                }
                ap.k_2.S(composer, convertMaterialized, setModifier);
                // The label is drawn in cardColor over the u.b background, which reverses the
                // card's own color pairing.
                y6_2.b("Convert to PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        k0_2.a(16777214, cardColor, 0L, 0L, 0L, null, AppTypography.typography().k, null, null, null), composer, 6, 0, 65534);
                // This ends the Convert box before the spacer. Without it, the spacer and Cancel
                // would nest inside Convert.
                composerImpl.q(true);
                v6_2.d(0.0f, composer, 0, 1);
                // The Cancel box is only clipped, with no background, unlike Convert.
                o_2 cancelShape = androidx.compose.ui.draw.a_2.b(baseModifier, roundedShape);
                composerImpl.X(-1746477074);
                boolean secondChanged = composerImpl.g(onSecondAction);
                Object secondCached = composerImpl.M();
                zo.a_2 secondClick = (zo.a_2) (secondChanged || secondCached == emptySlot
                        ? androidx.activity.b_2.v(onSecondAction, 23, composerImpl) : secondCached);
                composerImpl.q(false);
                o_2 cancelModifier = androidx.compose.foundation.layout.a_2.t(l6_2.p(cancelShape, secondClick), 16.0f, 8.0f);
                l0_2 cancelPolicy = m_2.e(boxAlignment, false);
                int cancelKeyHash = composerImpl.P;
                q1_2 cancelLocals = composerImpl.n();
                o_2 cancelMaterialized = l7_2.e(composer, cancelModifier);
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
                ap.k_2.S(composer, cancelPolicy, setMeasurePolicy);
                ap.k_2.S(composer, cancelLocals, setLocals);
                if (nodeComposer.O || !ul.f_2.e(nodeComposer.M(), cancelKeyHash)) {
                    j0_2.t(cancelKeyHash, nodeComposer, cancelKeyHash, setKeyHash);
                }
                ap.k_2.S(composer, cancelMaterialized, setModifier);
                // The Cancel style uses typography entry k and passes d0_2.i0 in the ninth
                // position, with mask 16777211.
                y6_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        k0_2.a(16777211, 0L, 0L, 0L, 0L, null, AppTypography.typography().k, null, d0_2.i0, null), composer, 6, 0, 65534);
                // The first call ends the Cancel box and the second ends the card column.
                composerImpl.q(true);
                composerImpl.q(true);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.R();
                        return;
                    }
                }
                // The default row passes baseModifier straight to l7_2.e, with no d_2.g call as in
                // case 0.
                p1_2 rowPolicy = n1_2.a(c0.i_2.a, rowAlignment, composer, 0);
                p_2 composerImpl = (p_2) composer;
                int rowKeyHash = composerImpl.P;
                q1_2 rowLocals = composerImpl.n();
                o_2 rowMaterialized = l7_2.e(composer, baseModifier);
                g2.g_2.y.getClass();
                z1_2 nodeFactory = g2.f_2.b;
                // The applier check is done inline because this branch starts only one node.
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
                ap.k_2.S(composer, rowLocals, g2.f_2.f);
                i0_2 setKeyHash = g2.f_2.j;
                p_2 nodeComposer = (p_2) composer;
                if (nodeComposer.O || !ul.f_2.e(nodeComposer.M(), rowKeyHash)) {
                    j0_2.t(rowKeyHash, nodeComposer, rowKeyHash, setKeyHash);
                }
                ap.k_2.S(composer, rowMaterialized, g2.f_2.d);
                // Both buttons receive flag 196608 and mask 30, and differ only in their callback
                // and content (r9.c_2.a or r9.c_2.b).
                f9.f_2.c(onFirstAction, null, false, null, null, r9.c_2.a, composer, 196608, 30);
                f9.f_2.c(onSecondAction, null, false, null, null, r9.c_2.b, composer, 196608, 30);
                // A single close matches the one row node, because the buttons are emitted by
                // f9.f_2.c.
                composerImpl.q(true);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0_2 unit = b0_2.a;
        // All three cases do the same thing; the layout choice is made inside Content. obj2 is
        // read as a Number and passed on as its int value.
        switch (this.variant) {
            case 0:
                Content((l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * resultCase is stored as variant; 0 and 1 have their own layouts and every other value uses
     * the default row.
     */
    public ActionRowContent(zo.a_2 onFirstAction, zo.a_2 onSecondAction, int resultCase) {
        this.variant = resultCase;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
    }
}
