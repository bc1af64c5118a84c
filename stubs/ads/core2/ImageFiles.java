package ads.core2;

import android.content.Context;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in: the app's helper that makes the file a camera capture is written to: a new JPEG file in
 * the cache folder, which the app's FileProvider shares.
 */
public final class ImageFiles {
    private ImageFiles() {
    }

    public static File createImageFile(Context context) {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        try {
            return File.createTempFile("JPEG_" + timeStamp + "_", ".jpg", context.getCacheDir());
        } catch (IOException error) {
            throw new UncheckedIOException(error);
        }
    }
}
