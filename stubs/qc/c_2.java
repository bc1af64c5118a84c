package qc;

import java.io.File;

/** Stand-in: a spelling of Glide's ResourceEncoder: writes a decoded resource to a file. */
public interface c_2 {
    boolean encode(Object resource, File file, Object options);
}
