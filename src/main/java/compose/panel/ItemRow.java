/*
 * A three-argument function that draws one list row through q5_2.c. It uses the captured enabled
 * flag and elevation and passes null for the modifier and content. f forwards to renderItem, and
 * both switch branches on force, in both methods, do the same work.
 */
package compose.panel;

import mo.b0_2;

import ads.core2.q5_2;

public final class ItemRow extends ap.l_2 implements zo.o_2 {
    /**
     * ListBuilder passes 0 for rows before the items block and 1 for rows after it.
     */
    public final int force;
    public final boolean enabled;
    public final float elevation;
    public final int changed;

    public ItemRow(boolean enabled, float elevation, int changed, int force) {
        super(3);
        this.force = force;
        this.enabled = enabled;
        this.elevation = elevation;
        this.changed = changed;
    }

    public final void renderItem(d0.c_2 stepScope, w0.l_2 composer, int i) {
        d0.c_2 item = stepScope;
        int i2 = this.force;
        int i3 = this.changed;
        switch (i2) {
            case 0:
                ul.f_2.p(item, "$this$item");
                // Mask 81 looks at bits 0, 4 and 6. When only bit 4 (16) is set and C() is true,
                // R() is called and the row is not drawn.
                if ((i & 81) == 16) {
                    w0.p_2 it = (w0.p_2) composer;
                    if (it.C()) {
                        it.R();
                        return;
                    }
                }
                // Bits 1–3 of changed move to bits 4–6 and bits 16–18 move to bits 7–9. For
                // example, changed 6 gives 48, and 65536 gives 128. The final argument is the
                // constant 9.
                q5_2.c(null, this.enabled, this.elevation, null, composer, ((i3 << 3) & 112) | ((i3 >> 9) & 896), 9);
                return;
            default:
                ul.f_2.p(item, "$this$item");
                if ((i & 81) == 16) {
                    w0.p_2 it2 = (w0.p_2) composer;
                    if (it2.C()) {
                        it2.R();
                        return;
                    }
                }
                q5_2.c(null, this.enabled, this.elevation, null, composer, ((i3 << 3) & 112) | ((i3 >> 9) & 896), 9);
                return;
        }
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        b0_2 unit = b0_2.a;
        switch (this.force) {
            case 0:
                renderItem((d0.c_2) obj, (w0.l_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((d0.c_2) obj, (w0.l_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
