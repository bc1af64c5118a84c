/*
 * Groups the state of one stroke: the renderer and surface, the dirty and pending rectangles that
 * DirtyRectListener grows, a reusable TouchEvent, and a gesture recognizer whose listener feeds
 * those rectangles.
 */
package touch;

import android.graphics.Rect;

import drawing.Surface;
import gesture.GestureListenerAdapter;
import gesture.GestureRecognizer;
import input.TouchEvent;
import render.RenderContext;
import render.StrokeRenderer;

public final class StrokeSession {
    public final Surface surface;
    public final Rect dirtyRect;
    public final TouchEvent lastEvent;
    public final Rect pendingRect;
    public final GestureRecognizer gestureDetector;
    public final StrokeRenderer renderer;

    public StrokeSession(RenderContext renderContext, Surface surface, float touchSlop) {
        this.renderer = renderContext;
        this.surface = surface;
        this.dirtyRect = new Rect();
        // The listener only stores this session at this point. Its methods read renderer,
        // dirtyRect and pendingRect, which are all set once the constructor returns.
        this.gestureDetector = new GestureRecognizer(touchSlop,
                new GestureListenerAdapter(touchSlop, new DirtyRectListener(this)));
        this.pendingRect = new Rect();
        this.lastEvent = new TouchEvent();
    }
}
