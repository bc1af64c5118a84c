/*
 * Reads text lines from a file stream through an 8192-byte buffer and accepts only the charset
 * held in CharsetHolder. readLine returns the bytes up to the next LF, dropping a CR directly
 * before it. It throws EOFException when the stream ends, including when a final line has no LF,
 * and that partial text is lost. A line crossing buffer refills is collected in a LineByteStream.
 * All reads and close synchronize on the stream, and close nulls the buffer so later reads fail.
 */
package app.diskcache;

import java.io.Closeable;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.Objects;

public final class LineReader implements Closeable {
    public byte[] buf;
    public final Charset charset;
    public int end;
    public int pos;
    public final InputStream stream;

    /**
     * A null charset throws NullPointerException, and any charset other than CharsetHolder's
     * throws IllegalArgumentException.
     */
    public LineReader(FileInputStream fileInputStream, Charset charset) {
        Objects.requireNonNull(charset);
        if (!charset.equals(CharsetHolder.charset)) {
            throw new IllegalArgumentException("Unsupported encoding");
        }
        this.stream = fileInputStream;
        this.charset = charset;
        this.buf = new byte[8192];
    }

    @Override
    public void close() throws IOException {
        synchronized (this.stream) {
            // A null buffer marks the reader as closed, so a second close does nothing and does
            // not close the stream again.
            if (this.buf != null) {
                this.buf = null;
                this.stream.close();
            }
        }
    }

    public String readLine() throws IOException {
        int index;
        synchronized (this.stream) {
            if (this.buf != null) {
                // Refills only when every buffered byte has been consumed; pos and end then cover
                // exactly the bytes just read.
                if (this.pos >= this.end) {
                    InputStream inputStream = this.stream;
                    byte[] buffer = this.buf;
                    int read = inputStream.read(buffer, 0, buffer.length);
                    if (read != -1) {
                        this.pos = 0;
                        this.end = read;
                    } else {
                        throw new EOFException();
                    }
                }
                // Fast path for a line wholly inside the buffer: with buffer "hi\r\nx" and pos 0
                // the LF sits at index 3, the CR at 2 is excluded, "hi" is returned and pos moves
                // to 4.
                for (int newline = this.pos; newline != this.end; newline++) {
                    byte[] current = this.buf;
                    if (current[newline] == 10) {
                        int start = this.pos;
                        int lineEnd = newline;
                        if (newline != start && current[newline - 1] == 13) {
                            lineEnd--;
                        }
                        String line = new String(current, start, lineEnd - start, this.charset.name());
                        this.pos = newline + 1;
                        return line;
                    }
                }
                // Slow path: the unfinished tail goes into a byte stream sized to the tail plus 80
                // bytes, and more data is read until an LF shows up.
                LineByteStream lineByteStream = new LineByteStream(this, (this.end - this.pos) + 80);
                readLoop: while (true) {
                    byte[] pending = this.buf;
                    int start = this.pos;
                    lineByteStream.write(pending, start, this.end - start);
                    // Marks the line as unterminated in case the read below fails
                    this.end = -1;
                    InputStream inputStream = this.stream;
                    byte[] buffer = this.buf;
                    int read = inputStream.read(buffer, 0, buffer.length);
                    if (read != -1) {
                        this.pos = 0;
                        this.end = read;
                        index = 0;
                        // Scans the fresh buffer from 0. At an LF the bytes before it are appended
                        // and pos moves past it; with no LF the loop appends the whole buffer and
                        // reads again.
                        while (index != this.end) {
                            byte[] current = this.buf;
                            if (current[index] == 10) {
                                int lineStart = this.pos;
                                if (index != lineStart) {
                                    lineByteStream.write(current, lineStart, index - lineStart);
                                }
                                this.pos = index + 1;
                                break readLoop;
                            }
                            index++;
                        }
                    } else {
                        throw new EOFException();
                    }
                }
                // A CR that ended up just before the LF, in either chunk, is removed by
                // LineByteStream.toString.
                return lineByteStream.toString();
            }
            // Reached only when the buffer is null, that is after close.
            throw new IOException("LineReader is closed");
        }
    }
}
