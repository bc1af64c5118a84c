package gesture;

import android.graphics.Matrix;

/** Stand-in: maps touch points in the view to points in the drawing's bitmap (the view matrix's inverse). */
public class TransformSource {
    private final Matrix matrix;

    public TransformSource(Matrix matrix) {
        this.matrix = matrix;
    }

    public float[] toBitmap(float x, float y) {
        Matrix inverse = new Matrix();
        matrix.invert(inverse);
        float[] point = {x, y};
        inverse.mapPoints(point);
        return point;
    }
}
