package com.canhub.cropper;

import android.graphics.Rect;

/** Stand-in: CanHub's CropImageOptions, the settings of the crop screen that the cropper reads. */
public class CropImageOptions {
    /** The crop rectangle to start with, or null for the whole image. */
    public Rect S0;
    /** The rotation to start with, in degrees. */
    public int T0;
    /** Whether the crop screen is skipped and the image cropped as soon as it loads. */
    public boolean c1;
}
