package dm;

import com.google.zxing.common.BitArray;

/** Stand-in: a spelling of ZXing's BitArray (com.google.zxing.common.BitArray) as the Aztec encoder writes to it. */
public final class a_2 {
    public final BitArray bits;

    public a_2() {
        this(new BitArray());
    }

    public a_2(BitArray bits) {
        this.bits = bits;
    }

    /** Appends the low numBits bits of value, most significant first. */
    public void b(int value, int numBits) {
        bits.appendBits(value, numBits);
    }

    public int getSize() {
        return bits.getSize();
    }

    public boolean get(int index) {
        return bits.get(index);
    }
}
