/*
 * EditorEvent carrying a new slider value for one adjustment type. The type must be non-null, and
 * the float is stored as given.
 */
package app.adjustment;

import app.adjustment.model.AdjustmentType;

import kotlin.jvm.internal.Intrinsics;

public final class SliderValueEvent extends EditorEvent
{
    public final float value;
    public final AdjustmentType type;
    
    public SliderValueEvent(final AdjustmentType type, final float value) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.value = value;
    }
}
