package bits;

/** Stand-in: ZXing's BitArray with its size as a field; ZXing's own (com.google.zxing.common.BitArray) holds the bits. */
public final class BitArray {
    public final com.google.zxing.common.BitArray bits = new com.google.zxing.common.BitArray();
    public int size;

    public boolean get(int index) {
        return bits.get(index);
    }

    public void appendBits(int value, int numBits) {
        bits.appendBits(value, numBits);
        size = bits.getSize();
    }
}
