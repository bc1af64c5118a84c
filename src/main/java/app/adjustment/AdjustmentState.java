/*
 * Holds one snapshot of the adjustment screen: an editor view that may be null, plus the map of
 * adjustment configs. Equality, hashing and text form are derived from both fields.
 */
package app.adjustment;

import app.editor.ImageEditorView;
import vkp.Checks;

import java.util.Map;

public final class AdjustmentState extends app.ui.ViewState {
    /**
     * Null until the editor has been created; the screen skips the editor view while it is null.
     */
    public final ImageEditorView imageEditorView;
    public final Map adjustConfigs;

    public AdjustmentState(ImageEditorView imageEditorView, Map adjustConfigs) {
        super();
        // The config map may not be null, but the editor view may.
        Checks.checkNotNullParameter(adjustConfigs, "adjustConfigs");
        this.imageEditorView = imageEditorView;
        this.adjustConfigs = adjustConfigs;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AdjustmentState)) {
            return false;
        }
        AdjustmentState other = (AdjustmentState) object;
        ImageEditorView otherView = other.imageEditorView;
        if (!Checks.areEqual(this.imageEditorView, otherView)) {
            return false;
        }
        if (!Checks.areEqual(adjustConfigs, other.adjustConfigs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ImageEditorView view = this.imageEditorView;
        // Combines as 31 times the view hash plus the map hash, with a null view counting as 0.
        // For example, a null view and a map hash of 7 give 7.
        int i = (view == null ? 0 : view.hashCode()) * 31;
        return adjustConfigs.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "AdjustmentState(imageEditorView=" + this.imageEditorView + ", adjustConfigs=" + this.adjustConfigs + ")";
    }
}
