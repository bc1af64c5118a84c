package rasm;

import android.graphics.Bitmap;

import rasmlayers.BitmapLayer;
import rasmstate.RasmState;

/**
 * Stand-in: Rasm's drawing context: the canvas size, the background colour and the bitmap layer
 * strokes are drawn into (made by setCanvasSize).
 */
public class RasmContext {
    public final RasmState state = new RasmState(this);
    public int backgroundColor = 0xFFFFFFFF;
    public BitmapLayer bitmapLayer;
    private int canvasWidth;
    private int canvasHeight;

    public void setCanvasSize(int width, int height) {
        canvasWidth = width;
        canvasHeight = height;
        bitmapLayer = new BitmapLayer(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
        state.update();
    }

    public int getCanvasWidth() {
        return canvasWidth;
    }

    public int getCanvasHeight() {
        return canvasHeight;
    }
}
