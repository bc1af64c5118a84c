/*
 * Builds each entry of the middle block of the list. For every index it wraps a ContentSlot in the
 * e1.c_2 returned by e1.d_2.b and draws it through q5_2.c with the captured enabled flag and
 * elevation.
 */
package compose.panel;

import mo.b0_2;

import ads.core2.q5_2;

public final class ItemsBuilder extends ap.l_2 implements zo.p_2 {
    public final boolean $enabled;
    public final float $elevation;
    public final int $changed2;
    public final zo.p_2 $content;
    public final SlotHolder $state;
    public final int $defaultsChanged;

    public ItemsBuilder(boolean enabled, float elevation, int changed2, zo.p_2 content, SlotHolder state, int defaultsChanged) {
        super(4);
        this.$enabled = enabled;
        this.$elevation = elevation;
        this.$changed2 = changed2;
        this.$content = content;
        this.$state = state;
        this.$defaultsChanged = defaultsChanged;
    }

    @Override
    public final Object j(Object scope, Object index, Object composer, Object changed) {
        d0.c_2 scope2 = (d0.c_2) scope;
        int index2 = ((Number) index).intValue();
        w0.l_2 composer2 = (w0.l_2) composer;
        int changed3 = ((Number) changed).intValue();
        ul.f_2.p(scope2, "$this$items");
        // Unless the caller already set bits 4–6 (mask 112), 32 is added when e(index2) is true
        // and 16 when it is false.
        if ((changed3 & 112) == 0) {
            changed3 = (((w0.p_2) composer2).e(index2) ? 32 : 16) | changed3;
        }
        w0.p_2 skipComposer;
        // Mask 721 covers bits 0, 4, 6, 7 and 9. The R() path needs exactly bits 4 and 7 (16 + 128
        // = 144) and C() true.
        if ((changed3 & 721) == 144 && (skipComposer = (w0.p_2) composer2).C()) {
            skipComposer.R();
        } else {
            boolean enabled = this.$enabled;
            float elev = this.$elevation;

            // ContentSlot receives changed3 with the index bits already added, and later keeps
            // only its bits 4–6.
            ContentSlot contentSlot = new ContentSlot(this.$content, this.$state, index2, changed3, this.$defaultsChanged);

            e1.c_2 composableLambda = e1.d_2.b(composer2, -374253748, contentSlot);

            int i4 = this.$changed2;
            // Bits 1–3 of changed2 move to bits 4–6 and bits 16–18 to bits 7–9, as in ItemRow.
            // 3072 adds bits 10 and 11. The last argument here is 1, where ItemRow passes 9.
            int i5 = ((i4 << 3) & 112) | 3072 | ((i4 >> 9) & 896);
            q5_2.c(null, enabled, elev, composableLambda, composer2, i5, 1);
        }

        return b0_2.a;
    }
}
