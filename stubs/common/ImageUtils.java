package common;

/** Stand-in: the name under which the build joined the app's bitmap helpers; fixOrientation is helpers.BitmapUtils.adjustForUri. */
public final class ImageUtils {
    private ImageUtils() {
    }

    public static android.graphics.Bitmap fixOrientation(android.content.Context context, android.graphics.Bitmap bitmap,
            android.net.Uri uri) {
        return helpers.BitmapUtils.INSTANCE.adjustForUri(context, bitmap, uri);
    }
}
