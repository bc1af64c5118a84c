package scatter;

/** Stand-in: androidx.collection's ScatterSet as read by a scan: its slots and the metadata words (a byte below 0x80 marks a full slot). */
public class ScatterSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0xFF80808080808080L};

    public void clear() {
        elements = new Object[0];
        metadata = new long[] {0xFF80808080808080L};
    }
}
