/*
 * Captures every argument of a q5_2.d call and repeats that call when invoked with a composer. The
 * constructor copies each parameter into a final field under the same name. invoke casts its first
 * argument to the composer type and forwards all fields plus that composer, so the same inputs
 * reach q5_2.d on every invocation.
 */
package compose.panel;

import mo.b0_2;

import ads.core2.f6_2;
import ads.core2.q5_2;

public final class ComponentRenderer extends ap.l_2 implements zo.n_2 {
    public final boolean $enabled;
    public final int $index3;
    public final PanelState $state;
    public final i1.o_2 $modifier;
    public final zo.k_2 $onClick;
    public final float $strokeWidth;
    public final int $index2;
    public final boolean $checked;
    public final boolean $selected;
    public final boolean $focused;
    public final zo.n_2 $icon;
    public final zo.p_2 $leadingContent;
    public final zo.p_2 $trailingContent;
    public final int $changed;
    public final int $defaultsChanged;

    public ComponentRenderer(boolean enabled, int index3, PanelState state, i1.o_2 modifier, zo.k_2 onClick, float strokeWidth, int index2, boolean checked, boolean selected, boolean focused, zo.n_2 icon, zo.p_2 leadingContent, zo.p_2 trailingContent, int changed, int defaultsChanged) {
        super(2);
        this.$enabled = enabled;
        this.$index3 = index3;
        this.$state = state;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$strokeWidth = strokeWidth;
        this.$index2 = index2;
        this.$checked = checked;
        this.$selected = selected;
        this.$focused = focused;
        this.$icon = icon;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$changed = changed;
        this.$defaultsChanged = defaultsChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.l_2 composer = (w0.l_2) obj;
        ((Number) obj2).intValue();
        // changed is sent as changed | 1 through f6_2.a, so bit 0 is always set on the repeat: 4
        // becomes 5. defaultsChanged also passes through f6_2.a but is not altered first. The
        // arguments are positional, so their order has to match q5_2.d's parameters.
        q5_2.d(this.$enabled, this.$index3, this.$state, this.$modifier, this.$onClick, this.$strokeWidth, this.$index2, this.$checked, this.$selected, this.$focused, this.$icon, this.$leadingContent, this.$trailingContent, composer, f6_2.a(this.$changed | 1), f6_2.a(this.$defaultsChanged));
        return b0_2.a;
    }
}
