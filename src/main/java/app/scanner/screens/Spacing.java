/*
 * Both constants are 16 dp and plain floats, so changing one moves everything that reads it.
 */
package app.scanner.screens;

/** The screens' edge spacing in dp: the intro's Skip chip sits this far from the top and end edges. */
public final class Spacing {
    public static final float horizontal = 16.0F;
    public static final float vertical = 16.0F;

    private Spacing() {
    }
}
