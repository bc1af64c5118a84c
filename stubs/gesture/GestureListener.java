package gesture;

import input.TouchEvent;

/** Stand-in: Rasm's gesture listener, told of a stroke's down, moves and up. */
public interface GestureListener {
    void onDown(TouchEvent event);

    void onMove(TouchEvent event);

    void onUp(TouchEvent event);
}
