/*
 * A code node that writes value using exactly bits bits. Both are stored as shorts.
 */
package huffman;

public final class BitsNode extends CodeNode {
    public final short value;
    public final short bits;

    public BitsNode(CodeNode prev, int value, int bits) {
        super(prev);
        this.value = (short) value;
        this.bits = (short) bits;
    }

    @Override
    public final void writeTo(dm.a_2 out, byte[] data) {
        out.b(value, bits);
    }

    @Override
    public final String toString() {
        // Masks value to its low bits bits and sets bit bits as a leading 1, so the leading zeros
        // survive toBinaryString once that first character is dropped. For example, value 3 with 4
        // bits gives 10011 and prints <0011>. EMPTY prints <>.
        int v = value & ((1 << bits) - 1);
        int bv = v | (1 << bits);
        return "<" + Integer.toBinaryString(bv).substring(1) + ">";
    }
}
