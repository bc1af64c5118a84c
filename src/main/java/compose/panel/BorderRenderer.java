/*
 * Holds the arguments of one q5_2.c call. When invoked with a composer, it makes that call again
 * with the same modifier, enabled flag, elevation and content.
 */
package compose.panel;

import mo.b0_2;

import ads.core2.f6_2;
import ads.core2.q5_2;

public final class BorderRenderer extends ap.l_2 implements zo.n_2 {
    public final i1.o_2 $modifier;
    public final boolean $enabled;
    public final float $elevation;
    public final zo.n_2 $content;
    public final int $changed;
    public final int $defaultsChanged;

    public BorderRenderer(i1.o_2 modifier, boolean enabled, float elevation, zo.n_2 $content, int changed, int defaultsChanged) {
        super(2);
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$elevation = elevation;
        this.$content = $content;
        this.$changed = changed;
        this.$defaultsChanged = defaultsChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.l_2 composer = (w0.l_2) obj;
        ((Number) obj2).intValue();
        // The stored changed value gets bit 0 set before it goes through f6_2.a, so 6 is sent as
        // 7. defaultsChanged is passed exactly as it was stored.
        q5_2.c(this.$modifier, this.$enabled, this.$elevation, this.$content, composer, f6_2.a(this.$changed | 1), this.$defaultsChanged);
        return b0_2.a;
    }
}
