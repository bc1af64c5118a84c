/*
 * Renders one indexed entry of a SlotHolder. The current entry is drawn at alpha 1 and scale 1,
 * and every other entry at alpha 0.3 and scale 0.8. The method first folds the holder and the
 * index into the change bits and may take the R() path instead of drawing. Otherwise it keeps a
 * q1_2 layer block built from alpha and the scale state from w.h_2.b. It then opens a container
 * with a t9_2.Z measure policy and calls SlotHolder.render inside it.
 */
package compose.panel;

import mo.b0_2;

import nd.j0_2;

import app.widget.i0_2;
import app.widget.z1_2;

import compose.ui.dispatch.q1_2;

import w0.k3_2;
import w0.l2_2;

import ads.core2.g8_2;

import app.scanner.screens.s9_2;
import app.scanner.screens.t9_2;

public final class ItemContent extends ap.l_2 implements zo.p_2 {

    /**
     * The class has no fields, so this single shared instance serves every call.
     */
    public static final ItemContent INSTANCE = new ItemContent();

    public ItemContent() {
        super(4);
    }

    @Override
    public final Object j(Object slotHolder, Object num, Object composer, Object num2) {
        SlotHolder slotHolder2 = (SlotHolder) slotHolder;
        int index = ((Number) num).intValue();
        w0.l_2 composer2 = (w0.l_2) composer;
        int changed2 = ((Number) num2).intValue();
        ul.f_2.p(slotHolder2, "$this$null");
        int changed;
        // When the caller left bits 1–3 unset (mask 14), 4 is ORed in if g(slotHolder2) is true
        // and 2 if not. The index gets the same treatment in bits 4–6, with 32 or 16.
        if ((changed2 & 14) == 0) {
            changed = (((w0.p_2) composer2).g(slotHolder2) ? 4 : 2) | changed2;
        } else {
            changed = changed2;
        }
        if ((changed2 & 112) == 0) {
            changed |= ((w0.p_2) composer2).e(index) ? 32 : 16;
        }
        w0.p_2 skipComposer;
        // Mask 731 covers bits 0, 1, 3, 4, 6, 7 and 9. The R() path is taken only when exactly
        // bits 1, 4 and 7 are set (2 + 16 + 128 = 146) and C() is true.
        if ((changed & 731) == 146 && (skipComposer = (w0.p_2) composer2).C()) {
            skipComposer.R();
        } else {
            // An entry is selected when its index equals f() of current on the PanelState reached
            // through holder.state.state. Selection sets alpha directly and also sets the target
            // handed to w.h_2.b.
            boolean selected = index == slotHolder2.state.state.current.f();
            float alpha = selected ? 1.0f : 0.3f;
            k3_2 scaleState = w.h_2.b(selected ? 1.0f : 0.8f, null, composer2, 0, 30);
            i1.l_2 modifierCompanion = i1.l_2.b;
            Float alphaKey = alpha;
            w0.p_2 composer3 = (w0.p_2) composer2;
            composer3.Y(511388516);
            // The non-short-circuit | makes both g calls run every time. A new q1_2 is then built
            // and stored with h0 only if either key changed or M() returned g8_2.i0.
            boolean invalid = composer3.g(alphaKey) | composer3.g(scaleState);
            Object layerBlock = composer3.M();
            // remember the graphics layer block until alpha or scale change
            if (invalid || layerBlock == g8_2.i0) {
                layerBlock = new q1_2(alpha, scaleState, 2);
                composer3.h0(layerBlock);
            }
            composer3.q(false);
            i1.o_2 modifierO = androidx.compose.ui.graphics.a_2.o(modifierCompanion, (zo.k_2) layerBlock);
            composer3.Y(733328855);
            c0.p_2 measurePolicy = c0.m_2.f(t9_2.Z, composer3, 0);
            composer3.Y(-1323940314);
            int compositeKeyHash = composer3.P;
            w0.q1_2 localMap = composer3.n();
            z1_2 factory = g2.f_2.b;
            e1.c_2 materializer = androidx.compose.ui.layout.a_2.j(modifierO);
            // If composer3.a is not a w0.e_2, s9_2.x() is called, and the throw null after it ends
            // the method.
            if (!(composer3.a instanceof w0.e_2)) {
                s9_2.x();
                throw null;
            }
            composer3.b0();
            // Exactly one of m(factory) or k0() runs, depending on O, before the two S calls store
            // the measure policy and the local map.
            if (composer3.O) {
                composer3.m(factory);
            } else {
                composer3.k0();
            }
            ap.k_2.S(composer3, measurePolicy, g2.f_2.g);
            ap.k_2.S(composer3, localMap, g2.f_2.f);
            i0_2 setCompositeKeyHash = g2.f_2.j;
            // j0_2.t runs when O is true or when M() returns something other than
            // compositeKeyHash.
            if (composer3.O || !ul.f_2.e(composer3.M(), Integer.valueOf(compositeKeyHash))) {
                j0_2.t(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
            }
            materializer.f(new l2_2(composer3), composer3, 0);
            composer3.Y(2058660585);
            // The change bits are swapped for render: bits 4–6 (index) move to bits 1–3 and bits
            // 1–3 (holder) move to bits 4–6. For example, 20 (4 | 16) becomes 2 | 32 = 34.
            slotHolder2.render(index, composer3, ((changed >> 3) & 14) | ((changed << 3) & 112));
            composer3.q(false);
            composer3.q(true);
            composer3.q(false);
            composer3.q(false);
        }
        return b0_2.a;
    }
}
