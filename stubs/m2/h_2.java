package m2;

/** Stand-in: Compose's ScrollAxisRange as renamed: a gives the current value. */
public class h_2 {
    public final zo.a_2 a;

    public h_2(zo.a_2 value) {
        this.a = value;
    }
}
