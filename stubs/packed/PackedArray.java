package packed;

import util.ByteRanges;

/** Stand-in: a flatbuffers-style vector of fixed-size elements in a byte array. */
public class PackedArray {
    public byte[] backing;
    public int offset;
    public int elementSize;
    public int count;

    public Slice elementAt(int index) {
        int start = offset + index * elementSize;
        return new Slice(backing, ByteRanges.copyRange(backing, start, elementSize), 1);
    }
}
