package bytes;

/** Stand-in: Okio's ByteString as the code reads it: its size. */
public interface ByteSequence {
    int size();
}
