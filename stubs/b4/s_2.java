package b4;

import java.io.IOException;

/** Stand-in: an image header reader, as renamed: one byte (n), two bytes big-endian (j), skip. */
public interface s_2 {
    int n() throws IOException;

    int j() throws IOException;

    long skip(long count) throws IOException;
}
