package me.pqpo.smartcropperlib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;

/**
 * Stand-in: SmartCropper's entry point (me.pqpo.smartcropperlib.SmartCropper). Its edge detector
 * is a native library; here the detector proposes the whole image, and cropping a quadrilateral
 * maps its pixels onto an upright rectangle.
 */
public final class SmartCropper {
    private static boolean detectorBuilt;

    private SmartCropper() {
    }

    /** Prepares the image detector; there is no model to load here. */
    public static void buildImageDetector(Context context) {
        // The context is ignored and no model is loaded, whereas the library reads its detector
        // model through it; the flag only answers isDetectorBuilt.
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
        // Proposes the whole image whether or not buildImageDetector ran, instead of detecting the
        // document's edges.
        int right = source.getWidth() - 1;
        int bottom = source.getHeight() - 1;
        return new Point[]{new Point(0, 0), new Point(right, 0), new Point(right, bottom), new Point(0, bottom)};
    }

    /**
     * Cuts the quadrilateral given by points (top-left, top-right, bottom-right, bottom-left) out of
     * source and maps it onto an upright rectangle: each pixel of the result takes the source pixel
     * that the perspective mapping of the rectangle onto the quadrilateral sends it to.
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
        // The unit square onto the quadrilateral: x = (a u + b v + c) / (g u + h v + 1), y likewise.
        double sumX = leftTop.x - rightTop.x + rightBottom.x - leftBottom.x;
        double sumY = leftTop.y - rightTop.y + rightBottom.y - leftBottom.y;
        double g = 0;
        double h = 0;
        if (sumX != 0 || sumY != 0) {
            double firstX = rightTop.x - rightBottom.x;
            double firstY = rightTop.y - rightBottom.y;
            double secondX = leftBottom.x - rightBottom.x;
            double secondY = leftBottom.y - rightBottom.y;
            double denominator = firstX * secondY - secondX * firstY;
            if (denominator != 0) {
                g = (sumX * secondY - secondX * sumY) / denominator;
                h = (firstX * sumY - sumX * firstY) / denominator;
            }
        }
        double a = rightTop.x - leftTop.x + g * rightTop.x;
        double b = leftBottom.x - leftTop.x + h * leftBottom.x;
        double d = rightTop.y - leftTop.y + g * rightTop.y;
        double e = leftBottom.y - leftTop.y + h * leftBottom.y;
        int sourceWidth = source.getWidth();
        int sourceHeight = source.getHeight();
        int[] sourcePixels = new int[sourceWidth * sourceHeight];
        source.getPixels(sourcePixels, 0, sourceWidth, 0, 0, sourceWidth, sourceHeight);
        // The mapping runs here in Java, taking the nearest source pixel clamped to the image,
        // where the library crops natively.
        int[] pixels = new int[width * height];
        for (int row = 0; row < height; row++) {
            double v = height == 1 ? 0 : (double) row / (height - 1);
            for (int column = 0; column < width; column++) {
                double u = width == 1 ? 0 : (double) column / (width - 1);
                double scale = g * u + h * v + 1;
                int x = (int) Math.round((a * u + b * v + leftTop.x) / scale);
                int y = (int) Math.round((d * u + e * v + leftTop.y) / scale);
                x = Math.min(sourceWidth - 1, Math.max(0, x));
                y = Math.min(sourceHeight - 1, Math.max(0, y));
                pixels[row * width + column] = sourcePixels[y * sourceWidth + x];
            }
        }
        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        output.setPixels(pixels, 0, width, 0, 0, width, height);
        return output;
    }

    private static double distance(Point first, Point second) {
        return Math.hypot(first.x - second.x, first.y - second.y);
    }
}
