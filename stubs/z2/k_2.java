package z2;

/** Stand-in: Compose's TextDecoration, as renamed (c is Underline). */
public class k_2 {
    public static final k_2 b = new k_2(0);
    public static final k_2 c = new k_2(1);
    public static final k_2 d = new k_2(2);

    public final int mask;

    public k_2(int mask) {
        this.mask = mask;
    }
}
