/*
 * Turns gesture callbacks into dirty-region updates on a StrokeSession by unioning each event's
 * bounds, as reported by the session's renderer, into the session's rectangles. Moves grow both
 * dirtyRect and pendingRect, the up event grows only pendingRect, and down events change nothing.
 */
package touch;

import android.graphics.Rect;

import gesture.GestureListener;
import input.TouchEvent;
import vkp.Checks;

public final class DirtyRectListener implements GestureListener {
    /**
     * Scratch rect that is overwritten on each event, so no Rect is allocated per callback.
     */
    public final Rect tempRect = new Rect();
    public final StrokeSession state;

    public DirtyRectListener(StrokeSession strokeSession) {
        this.state = strokeSession;
    }

    @Override
    public void onMove(TouchEvent touchEvent) {
        Checks.checkParameterNotNull(touchEvent, "event");
        StrokeSession session = this.state;
        Rect rect2 = this.tempRect;
        session.renderer.getBounds(touchEvent, rect2);
        session.dirtyRect.union(rect2);
        session.pendingRect.union(rect2);
    }

    @Override
    public void onUp(TouchEvent touchEvent) {
        Checks.checkParameterNotNull(touchEvent, "event");
        StrokeSession session = this.state;
        Rect rect2 = this.tempRect;
        session.renderer.getBounds(touchEvent, rect2);
        session.pendingRect.union(rect2);
    }

    @Override
    public void onDown(TouchEvent touchEvent) {
    }
}
