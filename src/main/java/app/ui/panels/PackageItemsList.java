/*
 * Renders the entry at one index of a lazy list of strings as three nested layout nodes: an outer
 * box, a framed box holding the clickable image, and a small badge box holding an icon. The image
 * and badge clicks each build an ItemClickLambda from the same index and list, mode 0 with
 * onItemClick and mode 1 with onItemAction. Each node follows the same sequence of composer calls,
 * and each is closed by a later q(true).
 */
package app.ui.panels;

import java.util.List;

import app.widget.z1_2;

import w0.q1_2;

import app.scanner.screens.l7_2;
import app.scanner.screens.s9_2;
import app.scanner.screens.t9_2;
import app.scanner.screens.x0_2;

public final class PackageItemsList implements zo.p_2 {
    public final List items;
    public final zo.k_2 onItemClick;
    public final zo.k_2 onItemAction;

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        d0.c_2 itemScope = (d0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        w0.l_2 composer = (w0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ul.f_2.p(itemScope, "$this$items");
        w0.p_2 skipComposer;
        // Skip recomposition when the index and the other inputs are unchanged
        if ((((changed & 0x70) == 0 ? changed | (((w0.p_2) composer).e(index) ? 32 : 16) : changed) & 0x2d1) == 144
                && (skipComposer = (w0.p_2) composer).C()) {
            skipComposer.R();
        } else {
            i1.l_2 modifier = i1.l_2.b;
            e2.l0_2 outerPolicy = c0.m_2.e(t9_2.Z, false);
            w0.p_2 composerImpl = (w0.p_2) composer;
            int outerKeyHash = composerImpl.P;
            q1_2 outerLocals = composerImpl.n();
            i1.o_2 outerModifier = l7_2.e(composer, modifier);
            g2.g_2.y.getClass();
            z1_2 nodeFactory = g2.f_2.b;
            // Tested once and reused for all three nodes; each node start rechecks it and stops
            // with an exception when it is false.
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
            t0.i0_2 setPolicy = g2.f_2.g;
            ap.k_2.S(composer, outerPolicy, setPolicy);
            t0.i0_2 setLocals = g2.f_2.f;
            ap.k_2.S(composer, outerLocals, setLocals);
            t0.i0_2 setKeyHash = g2.f_2.j;
            w0.p_2 keyComposer = (w0.p_2) composer;
            // The key hash is written only when O is set or the stored M() value differs, so an
            // unchanged position skips that write.
            if (keyComposer.O || !ul.f_2.e(keyComposer.M(), outerKeyHash)) {
                nd.j0_2.t(outerKeyHash, keyComposer, outerKeyHash, setKeyHash);
            }
            t0.i0_2 setModifier = g2.f_2.d;
            ap.k_2.S(composer, outerModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            i1.o_2 frameModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.v(modifier,
                    0.0F, 8.0F, 8.0F, 0.0F, 9), 1.0F), j0.h_2.a(4.0F)), p1.u.c), 1.0F,
                    androidx.compose.ui.graphics.a_2.d(4293256682L), j0.h_2.a(4.0F));
            // The frame and badge nodes share alignment t9_2.j0, while the outer node uses t9_2.Z.
            i1.h_2 boxAlignment = t9_2.j0;
            e2.l0_2 framePolicy = c0.m_2.e(boxAlignment, false);
            int frameKeyHash = composerImpl.P;
            q1_2 frameLocals = composerImpl.n();
            i1.o_2 frameMaterialized = l7_2.e(composer, frameModifier);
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
            ap.k_2.S(composer, framePolicy, setPolicy);
            ap.k_2.S(composer, frameLocals, setLocals);
            if (keyComposer.O || !ul.f_2.e(keyComposer.M(), frameKeyHash)) {
                nd.j0_2.t(frameKeyHash, keyComposer, frameKeyHash, setKeyHash);
            }
            ap.k_2.S(composer, frameMaterialized, setModifier);
            List items = this.items;
            // The list needs a String at index: a shorter list throws IndexOutOfBoundsException
            // and a non-String throws ClassCastException.
            String imageUrl = (String) items.get(index);
            z7.p_2 contentScale = ae.c_2.i0;
            x0_2.a(imageUrl, "",
                    androidx.compose.foundation.a_2.k(androidx.compose.ui.draw.a_2.b(modifier, j0.h_2.a(4.0F)), false, null,
                    new ItemClickLambda(index, 0, items, onItemClick), 7), null, null, null, contentScale, 0.0F, null, 0,
                    composer, 1572912, 952);
            // Closes the frame node, so the badge that follows sits beside the frame inside the
            // outer node.
            composerImpl.q(true);
            // The badge modifier goes through boxScope.a with alignment t9_2.h0, a 20.0F call and
            // the frame's fixed color, and its click uses mode 1 with onItemAction.
            i1.o_2 badgeModifier = androidx.compose.foundation.a_2.k(boxScope.a(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifier,
                    j0.h_2.a), androidx.compose.ui.graphics.a_2.d(4293256682L)), 20.0F), t9_2.h0), false, null,
                    new ItemClickLambda(index, 1, items, this.onItemAction), 7);
            e2.l0_2 badgePolicy = c0.m_2.e(boxAlignment, false);
            int badgeKeyHash = composerImpl.P;
            q1_2 badgeLocals = composerImpl.n();
            i1.o_2 badgeMaterialized = l7_2.e(composer, badgeModifier);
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
            ap.k_2.S(composer, badgePolicy, setPolicy);
            ap.k_2.S(composer, badgeLocals, setLocals);
            if (keyComposer.O || !ul.f_2.e(keyComposer.M(), badgeKeyHash)) {
                nd.j0_2.t(badgeKeyHash, keyComposer, badgeKeyHash, setKeyHash);
            }
            ap.k_2.S(composer, badgeMaterialized, setModifier);
            ul.f_2.c(new qm.c_2(61453), null, 12.0F, null, p1.u.b, composer, 24960, 10);
            // The first call closes the badge node and the second closes the outer node, balancing
            // the three node starts.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return mo.b0_2.a;
    }

    public PackageItemsList(List list, zo.k_2 onItemClick, zo.k_2 onItemAction) {
        items = list;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
    }
}
