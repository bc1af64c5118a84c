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

    public CropImageOptions() {
    }

    /** The full constructor, in the order of CanHub's parcel; this stand-in keeps only the three options above. */
    public CropImageOptions(boolean option1, boolean option2, crop.CropShape option3, crop.Guidelines option4, float option5,
            float option6, float option7, crop.ScaleType option8, crop.CropMode option9, boolean option10,
            boolean option11, boolean option12, int option13, boolean option14, boolean option15,
            boolean option16, int option17, float option18, boolean option19, int option20, int option21,
            float option22, int option23, float option24, float option25, float option26, int option27,
            int option28, float option29, int option30, int option31, int option32, int option33, int option34,
            int option35, int option36, int option37, CharSequence option38, int option39, Integer option40,
            android.net.Uri option41, android.graphics.Bitmap.CompressFormat option42, int option43,
            int option44, int option45, int option46, boolean option47, Rect initialCropWindowRectangle,
            int initialRotation, boolean option50, boolean option51, boolean option52, int option53,
            boolean option54, boolean option55, CharSequence option56, int option57, boolean skipEditing,
            boolean option59, String option60, java.util.ArrayList<String> option61, float option62,
            int option63, String option64, int option65, Integer option66, Integer option67, Integer option68,
            Integer option69) {
        this.S0 = initialCropWindowRectangle;
        this.T0 = initialRotation;
        this.c1 = skipEditing;
    }
}
