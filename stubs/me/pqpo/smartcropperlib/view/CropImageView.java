package me.pqpo.smartcropperlib.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.util.AttributeSet;
import android.widget.ImageView;

import me.pqpo.smartcropperlib.SmartCropper;

/**
 * Stand-in: SmartCropper's crop view (me.pqpo.smartcropperlib.view.CropImageView). Setting an
 * image proposes its crop corners (the whole image here); crop() cuts that quadrilateral out.
 */
public class CropImageView extends ImageView {
    private Bitmap bitmap;
    private Point[] cropPoints;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Unlike the library's view, nothing is drawn over the image and touches are not handled,
        // so the crop points change only through setImageToCrop and setCropPoints.
        setScaleType(ScaleType.FIT_CENTER);
    }

    /** Shows bitmap and proposes its crop corners. */
    public void setImageToCrop(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.cropPoints = bitmap == null ? null : SmartCropper.scan(bitmap);
        setImageBitmap(bitmap);
    }

    public Point[] getCropPoints() {
        return cropPoints;
    }

    public void setCropPoints(Point[] points) {
        if (points != null && points.length == 4) {
            this.cropPoints = points;
        }
    }

    /** Whether the four corners make a convex quadrilateral that can be cropped. */
    public boolean canRightCrop() {
        if (cropPoints == null) {
            return false;
        }
        int sign = 0;
        for (int index = 0; index < 4; index++) {
            Point first = cropPoints[index];
            Point second = cropPoints[(index + 1) % 4];
            Point third = cropPoints[(index + 2) % 4];
            long cross = (long) (second.x - first.x) * (third.y - second.y) - (long) (second.y - first.y) * (third.x - second.x);
            int current = Long.signum(cross);
            if (current == 0 || (sign != 0 && current != sign)) {
                return false;
            }
            sign = current;
        }
        return true;
    }

    /** The image inside the crop corners, or null when there is no image. */
    public Bitmap crop() {
        if (bitmap == null || cropPoints == null) {
            return null;
        }
        return SmartCropper.crop(bitmap, cropPoints);
    }
}
