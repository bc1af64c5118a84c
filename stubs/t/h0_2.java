package t;

/** Stand-in: androidx.collection's MutableScatterSet as renamed. */
public class h0_2 extends n0_2 {
}
