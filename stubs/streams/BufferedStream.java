package streams;

import java.io.BufferedInputStream;
import java.io.InputStream;

/** Stand-in: Glide's RecyclableBufferedInputStream, a buffered stream with mark and reset; its buffer is its own. */
public final class BufferedStream extends BufferedInputStream {
    public BufferedStream(InputStream in, pools.BufferPool pool) {
        super(in);
    }
}
