/*
 * Holds the arguments of one checkbox call so the composition can call CheckboxSpecs.Checkbox
 * again with the same values when this block runs again. invoke takes the composer from its first
 * argument and forwards the captured fields in constructor order. The stored changed flags go
 * along after adjustment, and flags goes along unchanged.
 */
package app.dialogs;

import components.ChangedFlagsKt;

import kotlin.Unit;

import w0.Composer;

import functions.Callback;
import app.sticker.flow.Modifier;
import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.jvm.functions.Function2;

public final class CheckBoxContent implements Function2 {
    public final boolean checked;
    public final Callback drawer;
    public final Modifier modifier;
    public final float boxSize;
    public final float tickOffset;
    public final float strokeWidth;
    public final boolean enabled;
    public final ColorSet colors;
    public final InteractionSource shape;
    /**
     * Flag bits from the first call; invoke ORs in 1 and passes the result through
     * updateChangedFlags, so changed = 6 is handed on as 7 before that call.
     */
    public final int changed;
    /**
     * Handed to Checkbox untouched as its last argument.
     */
    public final int flags;

    /**
     * Parameter order matches Checkbox's own order, which lets invoke pass the fields straight
     * through without reordering.
     */
    public CheckBoxContent(boolean checked, Callback drawer, Modifier modifier, float boxSize,
                           float tickOffset, float strokeWidth, boolean enabled,
                           ColorSet colors, InteractionSource shape, int changed, int flags) {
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
        Callback drawer = this.drawer;
        Modifier modifier = this.modifier;
        float boxSize = this.boxSize;
        float tickOffset = this.tickOffset;
        float strokeWidth = this.strokeWidth;
        boolean enabled = this.enabled;
        ColorSet colors = this.colors;
        InteractionSource shape = this.shape;
        int flags = this.flags;
        // p1 must be a Composer and p2 an Integer; p2's value is read and dropped, because the
        // stored changed field supplies the flags instead.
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
