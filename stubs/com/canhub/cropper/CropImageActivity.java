package com.canhub.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import crop.CropCompleteListener;
import crop.CropState;
import crop.ImageLoadListener;

/**
 * Stand-in: CanHub's crop screen (com.canhub.cropper.CropImageActivity): it holds the options and
 * the cropper view, crops into a file in the cache folder and returns its URI as the result.
 */
public class CropImageActivity extends Activity implements ImageLoadListener, CropCompleteListener {
    public static final String EXTRA_RESULT_URI = "CROP_IMAGE_EXTRA_RESULT_URI";
    public static final String EXTRA_RESULT_ERROR = "CROP_IMAGE_EXTRA_RESULT_ERROR";
    public static final String EXTRA_SAMPLE_SIZE = "CROP_IMAGE_EXTRA_SAMPLE_SIZE";
    public static final int RESULT_ERROR = 204;

    public CropImageOptions c = new CropImageOptions();
    public CropImageView d;

    /** Crops the view's image into a file and finishes with its URI. */
    public void n() {
        if (d == null) {
            p(null, new IllegalStateException("No cropper view"), 1);
            return;
        }
        // Crops at once on this thread into a JPEG at quality 90, unlike CanHub, which crops in
        // the background and takes the output URI, format and quality from the options.
        Bitmap cropped = d.getCroppedImage();
        if (cropped == null) {
            p(null, new IllegalStateException("No image to crop"), 1);
            return;
        }
        File output = new File(getCacheDir(), "cropped_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream stream = new FileOutputStream(output)) {
            cropped.compress(Bitmap.CompressFormat.JPEG, 90, stream);
            p(Uri.fromFile(output), null, d.getLoadedSampleSize());
        } catch (IOException e) {
            p(null, e, 1);
        }
    }

    /** Finishes with the cropped image's URI, or with the error. */
    public void p(Uri uri, Exception error, int sampleSize) {
        // CanHub returns one parcelable result under a single extra, not these three separate
        // extras.
        Intent data = new Intent();
        data.putExtra(EXTRA_RESULT_URI, uri);
        data.putExtra(EXTRA_RESULT_ERROR, error);
        data.putExtra(EXTRA_SAMPLE_SIZE, sampleSize);
        setResult(error == null ? RESULT_OK : RESULT_ERROR, data);
        finish();
    }

    @Override
    public void onSetImageUriComplete(CropImageView view, Uri uri, Exception error) {
        if (error != null) {
            p(null, error, 1);
            return;
        }
        if (c.S0 != null) {
            view.setCropRect(c.S0);
        }
        if (c.T0 > 0) {
            view.setRotatedDegrees(c.T0);
        }
        if (c.c1) {
            n();
        }
    }

    @Override
    public void onCropImageComplete(CropImageView view, CropState result) {
        p(result.croppedUri, result.error, result.sampleSize);
    }
}
