package decoding;

import java.nio.ByteBuffer;

/** Stand-in: media3's MetadataInputBuffer (a DecoderInputBuffer): the data to decode and its flags. */
public class DecodeInput {
    public ByteBuffer data;
    public int flags;
    public long timeUs;

    public boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }
}
