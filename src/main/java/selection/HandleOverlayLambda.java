/*
 * Restart lambda for a selection handle. When the handle must recompose, it calls
 * HandleWidgets.selectionHandle again with the same state, visibility, layout direction, side,
 * coordinates and modifier it was built with. It hands on the stored changed flags and defaults
 * mask.
 */
package selection;

import bidi.LayoutDirection;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import modifiers.UiModifier;

import androidx.compose.runtime.Composer;

import support.ChangeFlags;

import widgets.HandleWidgets;

public final class HandleOverlayLambda extends Lambda implements Function2 {
    public final UiModifier $modifier;
    public final LayoutDirection $orientation;
    public final boolean $rightSelectionHandle;
    public final long $selectionHandleCoordinates;
    public final boolean $showHandle;
    public final ConsentSettingsEntry $state;
    /**
     * Changed flags and defaults mask from the original call, passed on again unchanged except for
     * the bit set below.
     */
    public final int $$changed;
    public final int $$default;

    public HandleOverlayLambda(ConsentSettingsEntry consentSettingsEntry, boolean z, LayoutDirection layoutDirection, boolean z2, long j, UiModifier uiModifier, int i, int i2) {
        super(2);
        this.$state = consentSettingsEntry;
        this.$showHandle = z;
        this.$orientation = layoutDirection;
        this.$rightSelectionHandle = z2;
        this.$selectionHandleCoordinates = j;
        this.$modifier = uiModifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of the captured flags is set before updateChangedFlags prepares them for
        // the call.
        HandleWidgets.selectionHandle(this.$state, this.$showHandle, this.$orientation, this.$rightSelectionHandle, this.$selectionHandleCoordinates, this.$modifier, composer, ChangeFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
