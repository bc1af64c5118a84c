/*
 * Keeps a view visually still while the window insets change, then slides it to its new place in
 * step with the IME animation. onPrepare records the view's screen Y before layout changes, and
 * onStart measures it again after the change. onStart then offsets the view back to where it was.
 * onProgress eases that offset to zero using the IME animation's fraction, and onEnd removes any
 * remaining translation. The calls must arrive in that order because each step reads the field set
 * by the one before.
 */
package ui.sheet;

import android.view.View;
import android.view.animation.LinearInterpolator;

import java.util.Iterator;
import java.util.List;

import anim.Interpolators;
import bounds.AnimationBounds;
import views.InsetsAnimation;
import views.InsetsAnimationCallback;
import views.InsetsSnapshot;

public final class InsetsTranslationListener extends InsetsAnimationCallback {
    public final View view;
    public int startY;
    public final int[] location;
    public int offset;

    public InsetsTranslationListener(View view) {
        super(0);
        this.location = new int[2];
        this.view = view;
    }

    @Override // views.InsetsAnimationCallback
    public final void onEnd(InsetsAnimation animation) {
        // Resets to 0 so that rounding in the last progress step, or an animation without an IME
        // part, never leaves the view displaced.
        this.view.setTranslationY(0.0f);
    }

    @Override // views.InsetsAnimationCallback
    public final void onPrepare() {
        View view = this.view;
        int[] location = this.location;
        view.getLocationOnScreen(location);
        // startY must be recorded before layout applies the new insets, because onStart uses it as
        // the "before" position.
        this.startY = location[1];
    }

    @Override // views.InsetsAnimationCallback
    public final InsetsSnapshot onProgress(InsetsSnapshot insets, List runningAnimations) {
        InsetsAnimation imeAnimation;
        Iterator<InsetsAnimation> it = ((List<InsetsAnimation>) runningAnimations).iterator();
        while (true) {
            if (!it.hasNext()) {
                imeAnimation = null;
                break;
            }
            imeAnimation = it.next();
            // type mask 8 is the IME
            if ((imeAnimation.impl.getTypeMask() & 8) != 0) {
                break;
            }
        }
        // Insets animations without the IME bit leave the translation unchanged.
        if (imeAnimation != null) {
            int start = this.offset;
            float fraction = imeAnimation.impl.getInterpolatedFraction();
            LinearInterpolator interpolator = Interpolators.linear;
            // Moves linearly from offset to 0. For example, with offset 300: fraction 0 gives 300,
            // fraction 0.5 gives round(-150) + 300 = 150, and fraction 1 gives 0.
            this.view.setTranslationY(Math.round((0 - start) * fraction) + start);
        }
        return insets;
    }

    @Override // views.InsetsAnimationCallback
    public final AnimationBounds onStart(AnimationBounds insetsAnimation) {
        View view = this.view;
        int[] location = this.location;
        view.getLocationOnScreen(location);
        int currentY = location[1];
        // Example: with startY 1200 and a post-layout Y of 900, the offset is 300, so translating
        // by 300 draws the view at its old Y of 1200.
        this.offset = this.startY - currentY;
        view.setTranslationY(this.offset);
        return insetsAnimation;
    }
}
