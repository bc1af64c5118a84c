package encode;

import java.io.File;

/** Stand-in: Glide's Encoder: writes data to a file. */
public interface Encoder {
    boolean encode(Object data, File file, Options options);
}
