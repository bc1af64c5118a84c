/*
 * An immutable search state for choosing a bit encoding. It holds the CodeNode chain built so far,
 * the current mode, the count of literal bytes pending in an open run, and the total bit cost.
 * Each add method returns a new state, so competing states can be kept side by side and compared
 * with costsLessThan. ModeTables.TRANSITIONS entries hold the switch code's bit length in the
 * upper 16 bits and its pattern in the lower 16.
 */
package huffman;

public final class EncodeState {
    public static final EncodeState START = new EncodeState(CodeNode.EMPTY, 0, 0, 0);

    public final CodeNode node;
    public final int mode;
    public final int bitCount;
    public final int bytes;

    public EncodeState(CodeNode node, int mode, int bytes, int bitCount) {
        this.node = node;
        this.mode = mode;
        this.bytes = bytes;
        this.bitCount = bitCount;
    }

    /**
     * True when this state's cost plus the bits to switch to rhs's mode is at most rhs.bitCount. A
     * 10-bit penalty is added when rhs has a pending run and this state has none or a longer one.
     * For example, 40 bits plus a 5-bit switch against rhs at 45 with no pending bytes gives 45 <=
     * 45, so true.
     */
    public final boolean costsLessThan(EncodeState rhs) {
        int transition = ModeTables.TRANSITIONS[mode][rhs.mode];
        int cost = bitCount + (transition >> 16);
        if (rhs.bytes > 0 && (bytes == 0 || bytes > rhs.bytes)) {
            cost += 10;
        }
        return cost <= rhs.bitCount;
    }

    public final EncodeState addLiteral(int processed) {
        CodeNode node = this.node;
        int bitCount = this.bitCount;
        int mode = this.mode;
        // Modes 4 and 2 switch to mode 0 first, using the table entry; any other mode is kept.
        if (mode == 4 || mode == 2) {
            int transition = ModeTables.TRANSITIONS[mode][0];
            int transitionBits = transition >> 16;
            node = new BitsNode(node, transition & 0xFFFF, transitionBits);
            bitCount += transitionBits;
            mode = 0;
        }
        int headerBits = 8;
        int bytes = this.bytes;
        // headerBits includes the byte's own 8 bits. Byte 1 and byte 32 of a run each add a 10-bit
        // header. Byte 63 adds 1 more, because runs over 62 use one 21-bit header instead of two
        // 10-bit ones. A 63-byte run therefore totals 504 + 21 bits, the same as
        // ByteRunNode.writeTo.
        if (bytes == 0 || bytes == 31) {
            headerBits = 10 + 8;
        } else if (bytes == 62) {
            headerBits = 9;
        }
        EncodeState result = new EncodeState(node, mode, ++bytes, bitCount + headerBits);
        // After ++bytes the value is the new run length. At 2078, count - 31 reaches 2047.
        // processed + 1 is passed so the run ends at this byte, with offset processed + 1 - 2078.
        if (bytes == 31 + 2047) {
            // max run reached
            result = result.flushRun(processed + 1);
        }
        return result;
    }

    public final EncodeState flushRun(int processed) {
        // With no pending bytes, no node is added and this same state is returned.
        if (bytes == 0) {
            return this;
        }
        // processed is the index just past the last literal, so processed 20 with 5 pending bytes
        // gives a run over 15..19. bitCount stays the same because addLiteral already charged each
        // byte and header.
        return new EncodeState(new ByteRunNode(node, processed - bytes, bytes), mode, 0, bitCount);
    }

    /**
     * Adds a switch to nextMode when it differs, then c in 4 bits for mode 2 or 5 bits otherwise.
     * The pending byte count is set to 0 without creating a ByteRunNode, so an open run has to be
     * closed with flushRun before this call.
     */
    public final EncodeState addCode(int nextMode, int c) {
        int mode = this.mode;
        int bitCount = this.bitCount;
        CodeNode node = this.node;
        if (mode != nextMode) {
            int transition = ModeTables.TRANSITIONS[mode][nextMode];
            int transitionBits = transition >> 16;
            node = new BitsNode(node, transition & 0xFFFF, transitionBits);
            bitCount += transitionBits;
        }
        int symbolBits = nextMode == 2 ? 4 : 5;
        node = new BitsNode(node, c, symbolBits);
        bitCount += symbolBits;
        return new EncodeState(node, nextMode, 0, bitCount);
    }

    /**
     * Writes the current mode's SYMBOL_CODES entry for symbol in 4 or 5 bits, then dist in 5 bits.
     * The mode stays the same and pending bytes reset to 0; in mode 2 this adds 4 + 5 = 9 bits.
     */
    public final EncodeState addDistance(int symbol, int dist) {
        int mode = this.mode;
        int symbolBits = mode == 2 ? 4 : 5;
        int c = ModeTables.SYMBOL_CODES[mode][symbol];
        CodeNode node = this.node;
        node = new BitsNode(node, c, symbolBits);
        node = new BitsNode(node, dist, 5);
        return new EncodeState(node, mode, 0, bitCount + symbolBits + 5);
    }

    @Override
    public final String toString() {
        return String.format("%s bits=%d bytes=%d", ModeTables.MODE_NAMES[mode], Integer.valueOf(bitCount), Integer.valueOf(bytes));
    }
}
