package headers;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in: a spelling of Glide's ImageHeaderParser. */
public interface HeaderParser {
    ImageHeaderParser$ImageType getType(InputStream is) throws IOException;

    int getOrientation(InputStream is, pools.BufferPool byteArrayPool) throws IOException;
}
