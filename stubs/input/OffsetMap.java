package input;

/** Stand-in: Compose's OffsetMapping, from offsets in the original text to the shown text. */
public interface OffsetMap {
    int toTransformed(int offset);
}
