package spans;

/** Stand-in: Aztec's nestable span: its start and end marks, position and count (-1 when unset). */
public interface MarkedSpan {
    void setStartIndex(int index);

    void setEndIndex(int index);

    int getPosition();

    int getCount();
}
