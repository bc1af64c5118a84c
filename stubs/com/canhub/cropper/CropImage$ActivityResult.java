package com.canhub.cropper;

import android.os.Parcel;

/** Stand-in: CanHub's CropImage.ActivityResult, as unparcelled; it keeps nothing of the parcel. */
public class CropImage$ActivityResult {
    public CropImage$ActivityResult(Parcel source) {
    }
}
