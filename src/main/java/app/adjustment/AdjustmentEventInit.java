/*
 * Event that hands an ImageEditorView to the adjustment flow; two instances are equal only when
 * their views are equal, and the hash and text forms also come from the view.
 */
package app.adjustment;

import app.editor.ImageEditorView;

import kotlin.jvm.internal.Intrinsics;

public final class AdjustmentEventInit extends AdjustmentEvent
{
    public final ImageEditorView imageEditorView;
    
    public AdjustmentEventInit(final ImageEditorView imageEditorView) {
        this.imageEditorView = imageEditorView;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdjustmentEventInit)) {
            return false;
        }
        final AdjustmentEventInit adjustmentEventInit = (AdjustmentEventInit)o;
        return Intrinsics.areEqual(this.imageEditorView, adjustmentEventInit.imageEditorView);
    }
    
    @Override
    public int hashCode() {
        // Hashing dereferences imageEditorView, so it must be non-null here, whereas
        // Intrinsics.areEqual in equals accepts null on either side.
        return this.imageEditorView.hashCode();
    }
    
    @Override
    public String toString() {
        return "AdjustmentEventInit(imageEditorView=" + this.imageEditorView + ")";
    }
}
