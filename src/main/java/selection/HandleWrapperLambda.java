/*
 * Restart lambda with two variants chosen by constructor. Variant 0 calls HandleWidgets.handleIcon
 * again with a modifier, a tint function and visibility. Variant 1 calls HandleRenderer.render
 * again with visibility, a layout direction and a SelectionHandleState. Both set the lowest bit of
 * the stored changed flags before passing them on.
 */
package selection;

import bidi.LayoutDirection;

import composables.HandleRenderer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import modifiers.UiModifier;

import androidx.compose.runtime.Composer;

import support.ChangeFlags;

import widgets.HandleWidgets;

public final class HandleWrapperLambda extends Lambda implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. It decides how the two Object fields
     * are cast.
     */
    public final int variant;
    /**
     * Holds a UiModifier in variant 0 and a LayoutDirection in variant 1.
     */
    public final Object $modifier;
    /**
     * Holds a tint Function0 in variant 0 and a SelectionHandleState in variant 1.
     */
    public final Object $tint;
    public final boolean $visible;
    public final int $$changed;

    public HandleWrapperLambda(UiModifier uiModifier, Function0 function0, boolean z, int i) {
        super(2);
        this.variant = 0;
        this.$modifier = uiModifier;
        this.$tint = function0;
        this.$visible = z;
        this.$$changed = i;
    }

    /**
     * The casts below are only valid for the variant that set the fields. A mismatched pair would
     * throw ClassCastException.
     */
    public final void render(Composer composer, int i) {
        int i2 = this.variant;
        final boolean z = this.$visible;
        final int i3 = this.$$changed;
        final Object tint = this.$tint;
        final Object modifier = this.$modifier;
        switch (i2) {
            case 0:
                HandleWidgets.handleIcon((UiModifier) modifier, (Function0) tint, z, composer, ChangeFlags.updateChangedFlags(i3 | 1));
                return;
            default:
                HandleRenderer.render(z, (LayoutDirection) modifier, (SelectionHandleState) tint, composer, ChangeFlags.updateChangedFlags(i3 | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing, and the variant is decided inside render.
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Variant 1 reuses the variant 0 fields for its layout direction and handle state.
     */
    public HandleWrapperLambda(boolean z, LayoutDirection layoutDirection, SelectionHandleState selectionHandleState, int i) {
        super(2);
        this.variant = 1;
        this.$visible = z;
        this.$modifier = layoutDirection;
        this.$tint = selectionHandleState;
        this.$$changed = i;
    }
}
