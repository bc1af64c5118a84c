/*
 * Passes animated float values to one of two targets, depending on kind. For kind 0, the value
 * becomes the interpolation of a bottom sheet's background shape. For any other kind, it goes to a
 * TextInputLayout. Both kind and target are fixed at construction, and target must have the type
 * that kind implies or the cast fails.
 */
package ui.sheet;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import shape.SheetShapeDrawable;
import shape.SheetShapeState;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public AnimationUpdateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int kind = this.kind;
        Object target = this.target;
        // kind 0 animates a bottom sheet's background, any other kind a text input layout
        switch (kind) {
            case 0:
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                SheetShapeDrawable drawable = ((BottomSheetBehavior) target).i;
                if (drawable != null) {
                    SheetShapeState state = drawable.state;
                    // A repaint happens only when the value actually changes. Marking pathDirty
                    // first means the drawable's next draw recomputes its path from the new
                    // interpolation.
                    if (state.interpolation != floatValue) {
                        state.interpolation = floatValue;
                        drawable.pathDirty = true;
                        drawable.invalidateSelf();
                        return;
                    }
                    return;
                }
                // Nothing happens if the sheet has no background drawable.
                return;
            default:
                TextInputLayout textInputLayout = (TextInputLayout) target;
                // The animated value is passed unchanged to t1.k.
                textInputLayout.t1.k(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
        }
    }
}
