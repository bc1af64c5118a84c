package me.pqpo.smartcropperlib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;

/**
 * Stand-in: SmartCropper's entry point (me.pqpo.smartcropperlib.SmartCropper). Its edge detector
 * is a native library; here the detector proposes the whole image, and cropping a quadrilateral is
 * done with android.graphics.
 */
public final class SmartCropper {
    private static boolean detectorBuilt;

    private SmartCropper() {
    }

    /** Prepares the image detector; there is no model to load here. */
    public static void buildImageDetector(Context context) {
        detectorBuilt = true;
    }

    public static boolean isDetectorBuilt() {
        return detectorBuilt;
    }

    /** The proposed corners of the document: the corners of the whole image, clockwise from top-left. */
    public static Point[] scan(Bitmap source) {
        if (source == null) {
            throw new IllegalArgumentException("source bitmap is null");
        }
        int right = source.getWidth() - 1;
        int bottom = source.getHeight() - 1;
        return new Point[]{new Point(0, 0), new Point(right, 0), new Point(right, bottom), new Point(0, bottom)};
    }

    /**
     * Cuts the quadrilateral given by points (top-left, top-right, bottom-right, bottom-left) out of
     * source and maps it onto an upright rectangle.
     */
    public static Bitmap crop(Bitmap source, Point[] points) {
        if (source == null || points == null || points.length != 4) {
            throw new IllegalArgumentException("source bitmap and four crop points are needed");
        }
        Point leftTop = points[0];
        Point rightTop = points[1];
        Point rightBottom = points[2];
        Point leftBottom = points[3];
        int width = (int) Math.round(Math.max(distance(leftTop, rightTop), distance(leftBottom, rightBottom)));
        int height = (int) Math.round(Math.max(distance(leftTop, leftBottom), distance(rightTop, rightBottom)));
        width = Math.max(1, width + 1);
        height = Math.max(1, height + 1);
        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        float[] sourcePoints = {leftTop.x, leftTop.y, rightTop.x, rightTop.y, rightBottom.x, rightBottom.y, leftBottom.x, leftBottom.y};
        float[] targetPoints = {0, 0, width - 1, 0, width - 1, height - 1, 0, height - 1};
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        matrix.setPolyToPoly(sourcePoints, 0, targetPoints, 0, 4);
        android.graphics.Canvas canvas = new android.graphics.Canvas(output);
        canvas.drawBitmap(source, matrix, new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG));
        return output;
    }

    private static double distance(Point first, Point second) {
        return Math.hypot(first.x - second.x, first.y - second.y);
    }
}
