package ads.core2;

import java.io.OutputStream;

/** Stand-in: google-http-client's ByteCountingOutputStream: counts the bytes written and keeps none. */
public final class ByteCountingStream extends OutputStream {
    public long count;

    @Override
    public void write(int b) {
        count++;
    }

    @Override
    public void write(byte[] bytes, int offset, int length) {
        count += length;
    }
}
