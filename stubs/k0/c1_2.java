package k0;

/** Stand-in: Compose foundation's KeyboardOptions, under the name the code uses. */
public class c1_2 {
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(capitalization, keyboardType, imeAction) with the defaults mask; the keyboard is not shown on the host. */
    public c1_2(Object capitalization, int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
