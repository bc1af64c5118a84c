package render;

import android.graphics.Rect;

import input.TouchEvent;

/** Stand-in: Rasm's stroke renderer: getBounds gives the area an event draws on. */
public interface StrokeRenderer {
    void getBounds(TouchEvent event, Rect bounds);
}
