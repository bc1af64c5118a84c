/*
 * Adapts one call of a four-argument content function, for a fixed SlotHolder and index, into a
 * two-argument function that takes a composer and an int.
 */
package compose.panel;

import mo.b0_2;

public final class ContentSlot extends ap.l_2 implements zo.n_2 {
    public final zo.p_2 $content;
    public final SlotHolder $state;
    public final int $index;
    public final int $changed2;
    public final int $force;

    public ContentSlot(zo.p_2 content, SlotHolder state, int index, int changed2, int force) {
        super(2);
        this.$content = content;
        this.$state = state;
        this.$index = index;
        this.$changed2 = changed2;
        this.$force = force;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.l_2 composer = (w0.l_2) obj;
        w0.p_2 it;
        // If the int's bits under mask 11 (bits 0, 1 and 3) equal exactly 2 and C() is true, R()
        // runs and content is not called.
        if ((((Number) obj2).intValue() & 11) == 2 && (it = (w0.p_2) composer).C()) {
            it.R();
        } else {
            zo.p_2 content = this.$content;
            SlotHolder holder = this.$state;
            int pos = this.$index;
            // The last argument keeps bits 4–6 of changed2, sets bit 3 (8), and moves bits 4–6 of
            // force up to bits 7–9. For example, changed2 32 and force 16 give 32 | 8 | 128 = 168.
            content.j(holder, Integer.valueOf(pos), composer, Integer.valueOf((this.$changed2 & 112) | 8 | ((this.$force << 3) & 896)));
        }
        return b0_2.a;
    }
}
