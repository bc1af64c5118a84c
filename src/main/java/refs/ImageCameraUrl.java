package refs;

import android.net.Uri;

/**
 * The Uri of the file the camera writes its photo to: set before the camera starts, read by the
 * capture result callback.
 */
public final class ImageCameraUrl {
    public Uri uri;
}
