package drawing;

import android.graphics.Canvas;

/** Stand-in: a library's holder of the canvas being drawn on and a packed drawing state. */
public class CanvasHolder {
    private Canvas canvas = new Canvas();
    private long state;

    public Canvas getCanvas() {
        return canvas;
    }

    public void setState(long state) {
        this.state = state;
    }
}
