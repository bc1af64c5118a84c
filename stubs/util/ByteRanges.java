package util;

import java.util.Arrays;

/** Stand-in: a copy of a byte range. */
public final class ByteRanges {
    private ByteRanges() {
    }

    public static byte[] copyRange(byte[] bytes, int start, int length) {
        return Arrays.copyOfRange(bytes, start, start + length);
    }
}
