package parsing;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in: media3's ParsableByteArray (androidx.media3.common.util.ParsableByteArray) as the emsg
 * decoder reads it: a byte array with a read position and a limit.
 */
public final class EmsgReader {
    /** The empty array a reader starts from when it is given no data. */
    public static final byte[] DEFAULT = new byte[0];

    public byte[] data;
    public int position;
    public int limit;

    public EmsgReader(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
    }

    public int bytesLeft() {
        return limit - position;
    }

    /** Reads a string ending at a zero byte (or at the limit); the zero byte is skipped. */
    public String readString() {
        if (bytesLeft() == 0) {
            return null;
        }
        int end = position;
        while (end < limit && data[end] != 0) {
            end++;
        }
        String text = new String(data, position, end - position, StandardCharsets.UTF_8);
        position = end < limit ? end + 1 : end;
        return text;
    }

    /** Reads a big-endian 64-bit value. */
    public long readLong() {
        long result = 0;
        for (int index = 0; index < 8; index++) {
            result = (result << 8) | (data[position++] & 0xFFL);
        }
        return result;
    }
}
