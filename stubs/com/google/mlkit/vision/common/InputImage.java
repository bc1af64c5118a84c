package com.google.mlkit.vision.common;

import android.graphics.Bitmap;

/** Stand-in: an image handed to an ML Kit detector (com.google.mlkit.vision.common.InputImage); only bitmaps are held. */
public final class InputImage {
    private final Bitmap bitmap;
    private final int rotationDegrees;

    private InputImage(Bitmap bitmap, int rotationDegrees) {
        this.bitmap = bitmap;
        this.rotationDegrees = rotationDegrees;
    }

    /**
     * Any rotation is kept here, unlike ML Kit, which rejects all but 0, 90, 180 and 270.
     */
    public static InputImage fromBitmap(Bitmap bitmap, int rotationDegrees) {
        if (bitmap == null) {
            throw new NullPointerException("Bitmap can not be null");
        }
        return new InputImage(bitmap, rotationDegrees);
    }

    public Bitmap getBitmapInternal() {
        return this.bitmap;
    }

    public int getWidth() {
        return this.bitmap.getWidth();
    }

    public int getHeight() {
        return this.bitmap.getHeight();
    }

    public int getRotationDegrees() {
        return this.rotationDegrees;
    }
}
