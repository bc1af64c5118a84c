package crop;

import com.canhub.cropper.CropImageView;

/** Stand-in: CanHub's CropImageView.OnCropImageCompleteListener, told when a crop has finished. */
public interface CropCompleteListener {
    void onCropImageComplete(CropImageView view, CropState result);
}
