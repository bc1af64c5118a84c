package common;

import android.view.View;

/**
 * Stand-in: androidx.customview's ViewDragHelper.Callback (getTargetOffset is
 * getViewVerticalDragRange); the host sends no drags, so nothing calls it here.
 */
public abstract class DragCallback {
    public abstract boolean tryCaptureView(View child, int pointerId);

    public void onDragStateChanged(int state) {
    }

    public void onPositionChanged(View changedView, int left, int top) {
    }

    public void onReleased(View releasedChild, float xVelocity, float yVelocity) {
    }

    public int getTargetOffset() {
        return 0;
    }

    public int clampHorizontal(View child, int left) {
        return 0;
    }

    public int clampVertical(View child, int top) {
        return 0;
    }
}
