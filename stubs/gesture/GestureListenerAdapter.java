package gesture;

import input.TouchEvent;

/**
 * Stand-in: Rasm's gesture adapter: it hands events on to its listener, moves only once the
 * touch has gone further than the slop from where it went down.
 */
public class GestureListenerAdapter implements GestureListener {
    private final float touchSlop;
    private final GestureListener listener;
    private float downX;
    private float downY;
    private boolean moving;

    public GestureListenerAdapter(float touchSlop, GestureListener listener) {
        this.touchSlop = touchSlop;
        this.listener = listener;
    }

    @Override
    public void onDown(TouchEvent event) {
        downX = event.x;
        downY = event.y;
        moving = false;
        listener.onDown(event);
    }

    @Override
    public void onMove(TouchEvent event) {
        if (!moving && Math.hypot(event.x - downX, event.y - downY) < touchSlop) {
            return;
        }
        moving = true;
        listener.onMove(event);
    }

    @Override
    public void onUp(TouchEvent event) {
        listener.onUp(event);
    }
}
