/*
 * Keeps every argument of a q5_2.b call and repeats that call when invoked with a composer. Each
 * constructor parameter goes into a final field of the same name. Unlike ComponentRenderer, it
 * carries two changed ints and a colorIndex, and passes defaultsChanged straight through rather
 * than through f6_2.a.
 */
package compose.panel;

import mo.b0_2;

import ads.core2.f6_2;
import ads.core2.q5_2;

public final class ProxyRenderer extends ap.l_2 implements zo.n_2 {
    public final int $index;
    public final PanelState $state;
    public final i1.o_2 $modifier;
    public final zo.k_2 $onClick;
    public final float $strokeWidth;
    public final int $colorIndex;
    public final boolean $enabled;
    public final boolean $checked;
    public final boolean $selected;
    public final zo.n_2 $icon;
    public final zo.p_2 $leadingContent;
    public final zo.p_2 $trailingContent;
    public final int $changed2;
    public final int $changed3;
    public final int $defaultsChanged;

    public ProxyRenderer(int index, PanelState state, i1.o_2 modifier, zo.k_2 onClick, float strokeWidth, int colorIndex, boolean enabled, boolean checked, boolean selected, zo.n_2 icon, zo.p_2 leadingContent, zo.p_2 trailingContent, int changed2, int changed3, int defaultsChanged) {
        super(2);
        this.$index = index;
        this.$state = state;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$strokeWidth = strokeWidth;
        this.$colorIndex = colorIndex;
        this.$enabled = enabled;
        this.$checked = checked;
        this.$selected = selected;
        this.$icon = icon;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$changed2 = changed2;
        this.$changed3 = changed3;
        this.$defaultsChanged = defaultsChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.l_2 composer = (w0.l_2) obj;
        ((Number) obj2).intValue();
        // changed2 is sent as changed2 | 1 through f6_2.a, so bit 0 is set: 8 becomes 9. changed3
        // goes through f6_2.a without change, and defaultsChanged is passed as stored. The
        // argument order is positional and has to follow q5_2.b's parameters.
        q5_2.b(this.$index, this.$state, this.$modifier, this.$onClick, this.$strokeWidth, this.$colorIndex, this.$enabled, this.$checked, this.$selected, this.$icon, this.$leadingContent, this.$trailingContent, composer, f6_2.a(this.$changed2 | 1), f6_2.a(this.$changed3), this.$defaultsChanged);
        return b0_2.a;
    }
}
