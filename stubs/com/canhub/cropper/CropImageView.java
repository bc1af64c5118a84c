package com.canhub.cropper;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import crop.CropCompleteListener;
import crop.CropLoadResult;
import crop.ImageLoadListener;

/**
 * Stand-in: CanHub's cropper view (com.canhub.cropper.CropImageView). It holds the loaded bitmap,
 * the crop rectangle (in the bitmap's pixels; until set, CanHub's initial crop window, the image
 * less 10% on each side), the rotation and the
 * flips, and makes the cropped image with android.graphics: the rectangle is cut out of the
 * bitmap, then rotated and flipped. Field and method names are those its callers use.
 */
public class CropImageView extends FrameLayout {
    /** The pending image load, cleared when its result is delivered. */
    public Object L0;
    /** The pending crop, cleared when its result is delivered. */
    public Object M0;
    /** Degrees the image is rotated by, 0 to 359. */
    public int k0;
    /** Whether the image is flipped horizontally. */
    public boolean m0;
    /** Whether the image is flipped vertically. */
    public boolean n0;
    public ImageLoadListener B0;
    public CropCompleteListener C0;

    /** CanHub's default initialCropWindowPaddingRatio: the first crop window leaves this share of each side out. */
    private static final float INITIAL_WINDOW_PADDING_RATIO = 0.1f;

    private final ImageView imageView;
    private Bitmap bitmap;
    private Uri imageUri;
    private int loadedSampleSize = 1;
    private Rect cropRect;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Loads the image at uri, sampled down to about the screen's size, and shows it. The load is
     * done at once; listeners are told as after CanHub's background load.
     */
    public void setImageUriAsync(Uri uri) {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        double scale = metrics.density > 1 ? 1.0 / metrics.density : 1.0;
        int requestedWidth = Math.max(1, (int) (metrics.widthPixels * scale));
        int requestedHeight = Math.max(1, (int) (metrics.heightPixels * scale));
        CropLoadResult result;
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            decode(uri, bounds);
            int sampleSize = 1;
            while (bounds.outWidth / (sampleSize * 2) >= requestedWidth || bounds.outHeight / (sampleSize * 2) >= requestedHeight) {
                sampleSize *= 2;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sampleSize;
            Bitmap loaded = decode(uri, options);
            if (loaded == null) {
                throw new IOException("Failed to decode image: " + uri);
            }
            // Rotation and flips always start at 0 and false because EXIF orientation is never
            // read, unlike CanHub, which turns the loaded image by its EXIF orientation.
            result = new CropLoadResult(uri, loaded, sampleSize, 0, false, false, null);
        } catch (Exception e) {
            result = new CropLoadResult(uri, null, 0, 0, false, false, e);
        }
        L0 = null;
        i();
        if (result.error == null) {
            k0 = result.degreesRotated;
            m0 = result.flipHorizontally;
            n0 = result.flipVertically;
            g(result.bitmap, 0, result.uri, result.loadSampleSize, k0);
        }
        if (B0 != null) {
            B0.onSetImageUriComplete(this, uri, result.error);
        }
    }

    private Bitmap decode(Uri uri, BitmapFactory.Options options) throws IOException {
        boolean isFile = ContentResolver.SCHEME_FILE.equals(uri.getScheme()) || uri.getScheme() == null;
        try (InputStream stream = isFile ? new FileInputStream(uri.getPath()) : getContext().getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(stream, null, options);
        }
    }

    /** Shows the progress state; loading is done at once here, so there is none to show. */
    public void i() {
    }

    /** Sets the image and its source; the crop rectangle goes back to the whole image. */
    public void g(Bitmap bitmap, int imageResource, Uri imageUri, int loadSampleSize, int degreesRotated) {
        this.bitmap = bitmap;
        this.imageUri = imageUri;
        this.loadedSampleSize = loadSampleSize;
        this.k0 = ((degreesRotated % 360) + 360) % 360;
        this.cropRect = null;
        refreshDisplay();
    }

    public Uri getImageUri() {
        return imageUri;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getLoadedSampleSize() {
        return loadedSampleSize;
    }

    /** Rotates the image by degrees (negative turns the other way). */
    public void f(int degrees) {
        if (bitmap == null) {
            return;
        }
        k0 = (((k0 + degrees) % 360) + 360) % 360;
        refreshDisplay();
    }

    public int getRotatedDegrees() {
        return k0;
    }

    public void setRotatedDegrees(int degrees) {
        if (k0 != degrees) {
            f(degrees - k0);
        }
    }

    public boolean isFlippedHorizontally() {
        return m0;
    }

    public boolean isFlippedVertically() {
        return n0;
    }

    /** Lays the image out again for the given view size; the shown image follows rotation and flips. */
    public void a(float width, float height, boolean center, boolean animate) {
        // The size, center and animate arguments are ignored and only the shown bitmap is redrawn,
        // unlike CanHub, which lays the image out for that size.
        refreshDisplay();
    }

    /** a for a size in whole pixels, as the view's width and height are. */
    public void a(int width, int height, boolean center, boolean animate) {
        a((float) width, (float) height, center, animate);
    }

    /** The crop rectangle in the bitmap's pixels. */
    public Rect getCropRect() {
        if (bitmap == null) {
            return null;
        }
        if (cropRect != null) {
            return new Rect(cropRect);
        }
        int paddingX = Math.round(bitmap.getWidth() * INITIAL_WINDOW_PADDING_RATIO);
        int paddingY = Math.round(bitmap.getHeight() * INITIAL_WINDOW_PADDING_RATIO);
        return new Rect(paddingX, paddingY, bitmap.getWidth() - paddingX, bitmap.getHeight() - paddingY);
    }

    public void setCropRect(Rect rect) {
        if (bitmap == null || rect == null) {
            cropRect = null;
            return;
        }
        Rect clipped = new Rect(rect);
        if (!clipped.intersect(getWholeImageRect()) || clipped.isEmpty()) {
            clipped = getWholeImageRect();
        }
        cropRect = clipped;
    }

    public Rect getWholeImageRect() {
        if (bitmap == null) {
            return null;
        }
        return new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
    }

    /** The corners of the crop rectangle: left-top, right-top, right-bottom, left-bottom. */
    public float[] getCropPoints() {
        Rect rect = getCropRect();
        if (rect == null) {
            return new float[8];
        }
        return new float[]{rect.left, rect.top, rect.right, rect.top, rect.right, rect.bottom, rect.left, rect.bottom};
    }

    /**
     * The cropped image: the crop rectangle cut out of the bitmap, rotated and flipped. As CanHub
     * does, an image loaded sampled down is cropped from its full-size source.
     */
    public Bitmap getCroppedImage() {
        if (bitmap == null) {
            return null;
        }
        Rect rect = getCropRect();
        Bitmap source = bitmap;
        if (loadedSampleSize > 1 && imageUri != null) {
            try {
                source = decode(imageUri, new BitmapFactory.Options());
                rect = new Rect(rect.left * loadedSampleSize, rect.top * loadedSampleSize, rect.right * loadedSampleSize, rect.bottom * loadedSampleSize);
                rect.intersect(0, 0, source.getWidth(), source.getHeight());
            } catch (IOException | RuntimeException e) {
                source = bitmap;
            }
        }
        return Bitmap.createBitmap(source, rect.left, rect.top, rect.width(), rect.height(), transform(), true);
    }

    /** The cropped image of view (the form its callers use). */
    public static Bitmap c(CropImageView view) {
        return view.getCroppedImage();
    }

    private Matrix transform() {
        Matrix matrix = new Matrix();
        matrix.postRotate(k0);
        matrix.postScale(m0 ? -1f : 1f, n0 ? -1f : 1f);
        return matrix;
    }

    private void refreshDisplay() {
        if (bitmap == null) {
            imageView.setImageBitmap(null);
            return;
        }
        imageView.setImageBitmap(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), transform(), true));
    }
}
