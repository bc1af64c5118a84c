package k0;

/** Stand-in: Compose foundation's KeyboardOptions, under the name the code uses. */
public class c1_2 {

    /** The keyboard's ime action (3 is Search). */
    public int imeAction;

    public c1_2() {
    }

    /** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction) with defaults. */
    public c1_2(Object capitalization, int keyboardType, int imeAction, int defaults) {
        this.imeAction = imeAction;
    }
}
