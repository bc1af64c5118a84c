package xc;

import java.io.IOException;

/** Stand-in: Glide's image header reader, as renamed: one byte (n), two bytes big-endian (j), skip. */
public interface d0_2 {
    int n() throws IOException;

    int j() throws IOException;

    long skip(long count) throws IOException;
}
