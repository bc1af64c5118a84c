/*
 * Controls how a bottom sheet's view is dragged and where it settles. Each callback reads or
 * changes the shared BottomSheetBehavior. Horizontal movement is blocked, and vertical movement is
 * clamped between x() and getTargetOffset(). onReleased picks a target state from the fling
 * velocity and the view's top, and then hands it to G. The state numbers follow
 * BottomSheetBehavior's constants: 3 expanded, 4 collapsed, 5 hidden, 6 half-expanded.
 */
package ui.sheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.ref.Reference;

import common.DragCallback;
import util.NumberRanges;

public final class SheetDragCallback extends DragCallback {
    public final BottomSheetBehavior behavior;

    public SheetDragCallback(BottomSheetBehavior bottomSheetBehavior) {
        this.behavior = bottomSheetBehavior;
    }

    @Override // common.DragCallback
    public final int clampHorizontal(View view, int left) {
        // Returning the current left edge whatever left is proposed keeps the sheet from moving
        // sideways.
        return view.getLeft();
    }

    @Override // common.DragCallback
    public final int clampVertical(View view, int top) {
        // Limits the top to the range from x() to getTargetOffset(), so a drag can go no further
        // than either bound.
        return NumberRanges.clamp(top, this.behavior.x(), getTargetOffset());
    }

    @Override // common.DragCallback
    public final int getTargetOffset() {
        BottomSheetBehavior bottomSheetBehavior = this.behavior;
        return bottomSheetBehavior.I ? bottomSheetBehavior.T : bottomSheetBehavior.G;
    }

    @Override // common.DragCallback
    public final void onDragStateChanged(int state) {
        // Only drag state 1 has an effect, and only when K is set.
        if (state == 1) {
            BottomSheetBehavior bottomSheetBehavior = this.behavior;
            if (bottomSheetBehavior.K) {
                bottomSheetBehavior.E(1);
            }
        }
    }

    @Override // common.DragCallback
    public final void onReleased(View view, float xVelocity, float yVelocity) {
        BottomSheetBehavior bottomSheetBehavior = this.behavior;
        int targetState;
        // On Android, a negative yVelocity means an upward fling. That case is decided in the
        // final branches.
        if (!(yVelocity < 0.0F)) {
            if (bottomSheetBehavior.I && bottomSheetBehavior.F(view, yVelocity)) {
                // Hides the sheet at once for a mainly vertical fling faster than d. Otherwise the
                // sheet still hides if its top is past the midpoint between x() and T.
                if (!(Math.abs(xVelocity) < Math.abs(yVelocity)) || !(yVelocity > bottomSheetBehavior.d)) {
                    int top = view.getTop();
                    int limit = bottomSheetBehavior.T;
                    if (!(top > (bottomSheetBehavior.x() + limit) / 2)) {
                        // Otherwise the sheet expands when b is set or the top is nearer x() than
                        // E, and it half-expands when it is not.
                        if (bottomSheetBehavior.b || Math.abs(view.getTop() - bottomSheetBehavior.x()) < Math.abs(view.getTop() - bottomSheetBehavior.E)) {
                            targetState = 3;
                        } else {
                            targetState = 6;
                        }
                    } else {
                        targetState = 5;
                    }
                } else {
                    targetState = 5;
                }
            } else if (yVelocity != 0.0F && !(Math.abs(xVelocity) > Math.abs(yVelocity))) {
                int top = view.getTop();
                if (!bottomSheetBehavior.b && Math.abs(top - bottomSheetBehavior.E) < Math.abs(top - bottomSheetBehavior.G)) {
                    targetState = 6;
                } else {
                    targetState = 4;
                }
            } else {
                // With no downward fling, or a mainly sideways one, the nearest resting position
                // is chosen. Example with b false, E 500, G 900 and top 600: top is not below E,
                // and |600-500| = 100 < |600-900| = 300, so the state is 6.
                int top = view.getTop();
                if (bottomSheetBehavior.b) {
                    if (Math.abs(top - bottomSheetBehavior.D) < Math.abs(top - bottomSheetBehavior.G)) {
                        targetState = 3;
                    } else {
                        targetState = 4;
                    }
                } else {
                    int middle = bottomSheetBehavior.E;
                    if (top < middle) {
                        // Here the top itself, not its distance from x(), is compared with its
                        // distance from G.
                        if (top < Math.abs(top - bottomSheetBehavior.G)) {
                            targetState = 3;
                        } else {
                            targetState = 6;
                        }
                    } else if (Math.abs(top - middle) < Math.abs(top - bottomSheetBehavior.G)) {
                        targetState = 6;
                    } else {
                        targetState = 4;
                    }
                }
            }
        } else if (!bottomSheetBehavior.b) {
            int top = view.getTop();
            System.currentTimeMillis();
            if (top > bottomSheetBehavior.E) {
                targetState = 6;
            } else {
                targetState = 3;
            }
        } else {
            targetState = 3;
        }
        // Every release ends here, with the chosen state passed to G along with the view.
        bottomSheetBehavior.G(view, targetState, true);
    }

    @Override // common.DragCallback
    public final void onPositionChanged(View view, int left, int top) {
        // Forwards each new top to u while dragging.
        this.behavior.u(top);
    }

    @Override // common.DragCallback
    public final boolean tryCaptureView(View view, int pointerId) {
        Reference reference;
        Reference scrollingReference;
        BottomSheetBehavior bottomSheetBehavior = this.behavior;
        int state = bottomSheetBehavior.L;
        // No new capture is allowed while state 1 is active or while a0 is set.
        if (state == 1 || bottomSheetBehavior.a0) {
            return false;
        }
        // In state 3, a drag by pointer Y is refused while the scrolling child held in V can still
        // scroll up, so the gesture scrolls that child's content instead of moving the sheet.
        if (state == 3 && bottomSheetBehavior.Y == pointerId && (scrollingReference = bottomSheetBehavior.V) != null) {
            View scrollingChild = (View) scrollingReference.get();
            if (scrollingChild != null && scrollingChild.canScrollVertically(-1)) {
                return false;
            }
        }
        System.currentTimeMillis();
        reference = bottomSheetBehavior.U;
        // Only the view held in U can be captured. A cleared or missing reference refuses every
        // view.
        return reference != null && reference.get() == view;
    }
}
