package jb;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in: Coil's ExceptionCatchingSource as renamed: a read that fails ends the stream and keeps the error in b. */
public class b_2 extends FilterInputStream {
    public Exception b;

    public b_2(InputStream source) {
        super(source);
    }

    @Override
    public int read() {
        try {
            return super.read();
        } catch (IOException exception) {
            b = exception;
            return -1;
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        try {
            return super.read(buffer, offset, length);
        } catch (IOException exception) {
            b = exception;
            return -1;
        }
    }
}
