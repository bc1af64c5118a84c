package qc;

import java.io.File;

/** Stand-in: a spelling of Glide's Encoder (com.bumptech.glide.load.Encoder): writes data to a file. */
public interface l_2 {
    boolean encode(Object data, File file, Object options);
}
