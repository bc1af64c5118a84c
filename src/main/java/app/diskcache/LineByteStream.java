/*
 * Growable byte buffer that LineReader uses for lines spanning more than one buffer fill. toString
 * decodes the collected bytes with the reader's charset.
 */
package app.diskcache;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

public final class LineByteStream extends ByteArrayOutputStream {
    public final LineReader reader;

    public LineByteStream(LineReader lineReader, int size) {
        super(size);
        this.reader = lineReader;
    }

    @Override
    public String toString() {
        int count = this.count;
        // A trailing carriage return is not part of the line
        int length = (count <= 0 || this.buf[count + (-1)] != 13) ? count : count - 1;
        try {
            return new String(this.buf, 0, length, this.reader.charset.name());
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }
}
