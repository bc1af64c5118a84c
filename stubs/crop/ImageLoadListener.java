package crop;

import android.net.Uri;

import com.canhub.cropper.CropImageView;

/** Stand-in: CanHub's CropImageView.OnSetImageUriCompleteListener, told when an image has been loaded into the view. */
public interface ImageLoadListener {
    void onSetImageUriComplete(CropImageView view, Uri uri, Exception error);
}
