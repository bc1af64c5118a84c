package exif;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in: ExifInterface over a stream; getOrientation reads the orientation tag. */
public class ExifReader extends ExifInterface {
    public ExifReader(InputStream inputStream) throws IOException {
        super(inputStream);
    }

    public int getOrientation(int defaultValue) {
        return getAttributeInt(TAG_ORIENTATION, defaultValue);
    }
}
