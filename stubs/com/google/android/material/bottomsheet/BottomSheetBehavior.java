package com.google.android.material.bottomsheet;

import android.view.View;

import java.lang.ref.Reference;

/**
 * Stand-in: Material's BottomSheetBehavior as renamed (M the drag helper). The host lays nothing out, so offsets stay
 * as set and settling moves straight to the target state. Fields: i the background shape, b
 * fitToContents, d the maximum fling velocity, D the fit-to-contents offset, E the half-expanded
 * offset, G the collapsed offset, I hideable, K draggable, L the state, T the parent height, U the
 * sheet view, V the nested scrolling child, Y the active pointer, a0 whether a nested scroll is on.
 */
public class BottomSheetBehavior implements coordinator.ViewBehavior {
    public shape.SheetShapeDrawable i;
    public boolean b = true;
    public float d;
    public int D;
    public int E;
    public int G;
    public boolean I;
    public boolean K = true;
    public int L = 4;
    public int T;
    public Reference U;
    public Reference V;
    public int Y = -1;
    public boolean a0;
    /** The drag helper its settle task reads. */
    public widget.DragHelper M;
    /** The expanded offset. */
    public int expandedOffset;
    /** skipCollapsed. */
    public boolean skipCollapsed;

    /** getExpandedOffset: the fit-to-contents offset when fitting to contents. */
    public int x() {
        return b ? D : Math.max(expandedOffset, 0);
    }

    /** setStateInternal. */
    public void E(int state) {
        // Only stores the state; Material's setStateInternal also notifies its callbacks and
        // updates accessibility.
        L = state;
    }

    /** shouldHide: a sheet dragged or flung past half its peek below the collapsed offset hides. */
    public boolean F(View child, float yVelocity) {
        if (skipCollapsed) {
            return true;
        }
        if (child.getTop() < G) {
            return false;
        }
        float newTop = child.getTop() + yVelocity * 0.1f;
        int peek = Math.max(T - G, 1);
        return Math.abs(newTop - G) / peek > 0.5f;
    }

    /** startSettling: no animation runs here, so the sheet is at once in the target state. */
    public void G(View child, int state, boolean animate) {
        E(state);
    }

    /** dispatchOnSlide: no slide callbacks are registered here. */
    public void u(int top) {
    }
}
