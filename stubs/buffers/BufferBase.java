package buffers;

/** Stand-in: the base of a decoder input buffer, made in a buffer-replacement mode. */
public class BufferBase extends builders.ArrayBuilder {
    public final int bufferReplacementMode;

    public BufferBase(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }
}
