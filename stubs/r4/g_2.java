package r4;

import java.io.IOException;
import java.io.InputStream;

import android.media.ExifInterface;

/** Stand-in: androidx's ExifInterface as renamed, on the platform's: c reads the orientation. */
public class g_2 extends ExifInterface {
    public g_2(InputStream source) throws IOException {
        super(source);
    }

    /** The EXIF orientation, or the default when the image has none. */
    public int c(int defaultOrientation) {
        return getAttributeInt(TAG_ORIENTATION, defaultOrientation);
    }
}
