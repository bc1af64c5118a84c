package drawing;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

import app.drawing.DrawingView;
import rasmlayers.BitmapLayer;

/**
 * Stand-in: Rasm's RasmView, the view that holds a drawing context. The app's own drawing view
 * (app.drawing.DrawingView) takes the touches and draws the strokes; the context's bitmap layer is
 * that view's layer bitmap, so what is saved is what was drawn.
 */
public class RasmContextProvider extends View {
    private final RasmContext rasmContext = new RasmContext();
    private final DrawingView drawingView;

    public RasmContextProvider(Context context) {
        super(context);
        drawingView = new DrawingView(context);
    }

    public RasmContext getRasmContext() {
        return rasmContext;
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        drawingView.layout(0, 0, width, height);
        if (drawingView.rasmContext.layers != null) {
            rasmContext.setCanvasSize(width, height);
            rasmContext.bitmapLayer = new BitmapLayer(drawingView.rasmContext.layers.layerBitmap);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The brush size is a fraction of the canvas's shorter side.
        drawingView.rasmContext.strokeBuilder.strokeWidth = Math.max(1f, rasmContext.scale.a * Math.min(getWidth(), getHeight()) / 10f);
        drawingView.onTouchEvent(event);
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawingView.draw(canvas);
    }
}
