package nl;

/** Stand-in: media3's FlacStreamMetadata.SeekTable, as renamed: sample numbers and their offsets. */
public final class a_2 {
    public final long[] sampleNumbers;
    public final int kind;
    public final long[] offsets;

    public a_2(long[] sampleNumbers, int kind, long[] offsets) {
        this.sampleNumbers = sampleNumbers;
        this.kind = kind;
        this.offsets = offsets;
    }

    /** The empty table a component factory makes from its provided component. */
    public a_2(pl.g_2 component) {
        this(new long[0], 0, new long[0]);
    }
}
