package crop;

/** Stand-in: CanHub's CropImageView.ScaleType, how the image is fitted in the crop view. */
public enum ScaleType {
    FIT_CENTER,
    CENTER,
    CENTER_CROP,
    CENTER_INSIDE
}
