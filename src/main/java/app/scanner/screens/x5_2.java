/*
 * Plain float constants in dp: a to d rise in steps of 4, from 4 to 16, then e jumps to 24.
 */
package app.scanner.screens;

/** The app's spacing sizes in dp, from the smallest (a) to the largest (e). */
public final class x5_2 {
    public static final float a = 4.0f;
    public static final float b = 8.0f;
    public static final float c = 12.0f;
    public static final float d = 16.0f;
    public static final float e = 24.0f;

    private x5_2() {
    }
}
