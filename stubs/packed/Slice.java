package packed;

import java.util.Arrays;

/** Stand-in: a flatbuffers-style slice of bytes; it prints its bytes. */
public class Slice {
    public static final Slice EMPTY = new Slice(new byte[0], new byte[0], 0);

    public final Object backing;
    public final byte[] bytes;
    public final int kind;

    public Slice(Object backing, byte[] bytes, int kind) {
        this.backing = backing;
        this.bytes = bytes;
        this.kind = kind;
    }

    public void appendTo(StringBuilder builder) {
        builder.append(Arrays.toString(bytes));
    }
}
