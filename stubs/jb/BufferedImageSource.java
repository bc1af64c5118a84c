package jb;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in: Okio's BufferedSource as the decoder uses it: b peeks (a view from the start that consumes
 * nothing), r0 is its input stream. The source is read into memory once.
 */
public class BufferedImageSource implements Closeable {
    private final InputStream source;
    private byte[] bytes;

    public BufferedImageSource(InputStream source) {
        this.source = source;
    }

    public BufferedImageSource b() {
        return this;
    }

    /**
     * Unlike Okio's inputStream, each call restarts at the first byte, and a failed read surfaces
     * as IllegalStateException, not IOException.
     */
    public InputStream r0() {
        if (bytes == null) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            try {
                for (int count; (count = source.read(chunk)) != -1; ) {
                    buffer.write(chunk, 0, count);
                }
            } catch (IOException exception) {
                throw new IllegalStateException(exception);
            }
            bytes = buffer.toByteArray();
        }
        return new ByteArrayInputStream(bytes);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
