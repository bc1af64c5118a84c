package app.math;

/** Stand-in: the image editor's 3x3 matrix values, row by row. */
public final class MatrixValues {
    public final float[] values;

    public MatrixValues(float[] values) {
        this.values = values;
    }
}
