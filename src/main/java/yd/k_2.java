/*
 * Holds one static, mutable ImageVector field that starts out null.
 */
package yd;

/** The outlined Close icon, built on first use and kept (Icons.Outlined.Close). */
public final class k_2 {
    public static v1.ImageVector b;

    private k_2() {
    }
}
