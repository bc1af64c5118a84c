/*
 * Reads one variable-length integer of 1 to 8 bytes from an InputSource and assembles the bytes
 * big-endian; the first set bit of the first byte gives the length. state and length persist
 * between calls. After the first byte is read, state 1 is kept until the remaining bytes arrive,
 * so a call that throws from readFully can be retried without rereading the first byte.
 */
package reader;

import datasource.SourceAccessException;
import datasource.SourceDataException;
import datasource.SourceEndException;
import datasource.SourceReadException;
import datasource.SourceStateException;
import datasource.SourceTimeoutException;

import java.io.EOFException;
import java.io.InterruptedIOException;

import extractor.InputSource;

public final class VarintReader {
    public static final long[] lengthMasks = {128, 64, 32, 16, 8, 4, 2, 1};
    public int length;
    public int state;
    public final byte[] buffer = new byte[8];

    public final long readVarint(InputSource input, boolean allowEnd, boolean stripMask, int maxLength)
            throws SourceReadException, SourceAccessException, SourceDataException, SourceEndException,
            SourceStateException, SourceTimeoutException, EOFException, InterruptedIOException {
        if (this.state == 0) {
            if (!input.tryReadFully(this.buffer, 0, 1, allowEnd)) {
                // Returns -1 when tryReadFully reports no byte; state stays 0.
                return -1L;
            }
            int firstByte = this.buffer[0] & 0xff;
            int maskCount = lengthMasks.length;
            this.length = -1;
            // The first set bit of the first byte gives the total length in bytes.
            for (int i = 0; i < maskCount; i++) {
                if ((lengthMasks[i] & firstByte) != 0) {
                    this.length = i + 1;
                    break;
                }
            }
            if (this.length == -1) {
                // A first byte of zero matches no mask and throws.
                throw new IllegalStateException("No valid varint length mask found");
            }
            this.state = 1;
        }
        int byteCount = this.length;
        // When the length exceeds maxLength, state is reset and -2 is returned, leaving the
        // remaining bytes unread.
        if (byteCount > maxLength) {
            this.state = 0;
            return -2L;
        }
        if (byteCount != 1) {
            input.readFully(this.buffer, 1, byteCount - 1);
        }
        this.state = 0;
        return assembleValue(this.length, stripMask, this.buffer);
    }

    public static long assembleValue(int length, boolean stripMask, byte[] bytes) {
        long value = bytes[0] & 0xffL;
        if (stripMask) {
            // For example, bytes 0x40 0x05 give length 2. Stripping clears 0x40 and yields 5;
            // without stripping the value is 0x4005, which is 16389.
            value &= ~lengthMasks[length - 1];
        }
        for (int i = 1; i < length; i++) {
            value = (value << 8) | (bytes[i] & 0xffL);
        }
        return value;
    }
}
