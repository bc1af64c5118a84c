package k0;

/** Stand-in: a renamed holder of a string resource id (a). */
public class o1_2 {
    public final int a;

    public o1_2(int resId) {
        this.a = resId;
    }
}
