package app.dialogs;

import components.ChangedFlagsKt;

import kotlin.Unit;

import w0.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that calls CheckboxSpecs.Checkbox again with all the captured arguments.
 */
public final class CheckBoxContent implements Function2 {
    public final boolean checked;
    public final Function1 drawer;
    public final i1.o_2 modifier;
    public final float boxSize;
    public final float tickOffset;
    public final float strokeWidth;
    public final boolean enabled;
    public final CheckboxColors colors;
    public final b0.l_2 shape;
    public final int changed;
    public final int flags;

    public CheckBoxContent(boolean checked, Function1 drawer, i1.o_2 modifier, float boxSize,
                           float tickOffset, float strokeWidth, boolean enabled,
                           CheckboxColors colors, b0.l_2 shape, int changed, int flags) {
        this.checked = checked;
        this.drawer = drawer;
        this.modifier = modifier;
        this.boxSize = boxSize;
        this.tickOffset = tickOffset;
        this.strokeWidth = strokeWidth;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        boolean checked = this.checked;
        Function1 drawer = this.drawer;
        i1.o_2 modifier = this.modifier;
        float boxSize = this.boxSize;
        float tickOffset = this.tickOffset;
        float strokeWidth = this.strokeWidth;
        boolean enabled = this.enabled;
        CheckboxColors colors = this.colors;
        b0.l_2 shape = this.shape;
        int flags = this.flags;
        Composer p = (Composer)p1;
        ((Integer)p2).intValue();
        // Recomposes the checkbox with the captured arguments.
        CheckboxSpecs.Checkbox(
                checked,
                drawer,
                modifier,
                boxSize,
                tickOffset,
                strokeWidth,
                enabled,
                colors,
                shape,
                p,
                ChangedFlagsKt.updateChangedFlags(this.changed | 1),
                flags);
        return Unit.INSTANCE;
    }
}
