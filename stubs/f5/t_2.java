package f5;

/**
 * Stand-in: media3's ParsableByteArray, as renamed: bytes read big-endian from position b (H
 * skips, x reads an unsigned 24-bit int, o a long).
 */
public final class t_2 {
    public final byte[] a;
    public int b;

    public t_2(byte[] data) {
        this.a = data;
    }

    public void H(int bytes) {
        // Moves the position with none of the bounds check that media3's skipBytes makes.
        b += bytes;
    }

    public int x() {
        int value = ((a[b] & 255) << 16) | ((a[b + 1] & 255) << 8) | (a[b + 2] & 255);
        b += 3;
        return value;
    }

    public long o() {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (a[b + i] & 255);
        }
        b += 8;
        return value;
    }
}
