package k0;

/** Stand-in: Compose foundation's KeyboardOptions, under the name the code uses; the keyboard is not shown on the host. */
public class c1_2 {
    public int keyboardType;
    /** The keyboard's ime action (3 is Search). */
    public int imeAction;

    public c1_2() {
    }

    /** KeyboardOptions(capitalization, keyboardType, imeAction) with the defaults mask. */
    public c1_2(Object capitalization, int keyboardType, int imeAction, int defaults) {
        // Here capitalization and the defaults mask are ignored, while Compose's KeyboardOptions
        // keeps capitalization and puts default values in the fields the mask marks.
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
