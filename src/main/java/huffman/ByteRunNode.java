/*
 * A code node for a run of count literal bytes copied from data starting at offset. Each byte is
 * written in 8 bits, after a 5-bit 0x1F marker and a length field.
 */
package huffman;

public final class ByteRunNode extends CodeNode {
    public final short offset;
    public final short count;

    public ByteRunNode(CodeNode prev, int offset, int count) {
        super(prev);
        this.offset = (short) offset;
        this.count = (short) count;
    }

    @Override
    public final void writeTo(dm.a_2 out, byte[] data) {
        for (int i = 0; i < count; i++) {
            // Runs of up to 31 bytes get one header with count in 5 bits. Runs of 32–62 get a
            // header with 31 at i 0 and another with count - 31 at i 31; for example, 40 bytes
            // gives 31 and then 9. Longer runs get a single header at i 0 with count - 31 in 16
            // bits.
            if (i == 0 || (i == 31 && count <= 62)) {
                out.b(0x1F, 5);
                if (count > 62) {
                    out.b(count - 31, 16);
                } else if (i == 0) {
                    out.b(Math.min(count, 31), 5);
                } else {
                    out.b(count - 31, 5);
                }
            }
            out.b(data[offset + i], 8);
        }
    }

    @Override
    public final String toString() {
        // Shows the inclusive byte range, so offset 10 with count 3 prints <10::12>.
        return "<" + offset + "::" + (offset + count - 1) + ">";
    }
}
