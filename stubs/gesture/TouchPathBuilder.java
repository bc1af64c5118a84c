package gesture;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

import app.drawing.DrawingContext;

/**
 * Stand-in: builds a stroke's path from points in bitmap coordinates and draws it, in the
 * context's stroke colour, into the layer bitmap; a finished stroke goes into the undo history.
 */
public class TouchPathBuilder {
    public final Matrix matrix;
    private final DrawingContextProvider provider;
    private Path path;
    private float lastX;
    private float lastY;

    public TouchPathBuilder(Matrix matrix, DrawingContextProvider provider) {
        this.matrix = matrix;
        this.provider = provider;
    }

    public void begin(float x, float y) {
        path = new Path();
        path.moveTo(x, y);
        lastX = x;
        lastY = y;
    }

    public void lineTo(float x, float y) {
        if (path == null) {
            return;
        }
        DrawingContext context = provider.context;
        if (context.layers != null) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(context.strokeColor);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeWidth(context.strokeBuilder.strokeWidth);
            new Canvas(context.layers.layerBitmap).drawLine(lastX, lastY, x, y, paint);
        }
        path.lineTo(x, y);
        lastX = x;
        lastY = y;
    }

    public void end() {
        if (path == null) {
            return;
        }
        DrawingContext context = provider.context;
        context.dispatcher.history.undoList.add(path);
        context.dispatcher.history.redoList.clear();
        path = null;
        context.dispatcher.notifyListeners();
    }

    public void abandon() {
        path = null;
    }
}
