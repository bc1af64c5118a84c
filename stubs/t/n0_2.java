package t;

/** Stand-in: androidx.collection's ScatterSet as renamed: b its elements, a the control words. */
public class n0_2 {
    public Object[] b = new Object[0];
    public long[] a = new long[] {0x8080808080808080L};
}
