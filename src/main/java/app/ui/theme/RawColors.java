/*
 * Holds the raw packed color values that AppColors reads. backgroundColor and surfaceColor are
 * taken from constants b and c of the u class. primaryColor is packed by a_2.d in its own
 * initializer, while secondaryColor and surfaceColor are assigned in the static block. textPrimary
 * is declared after the static block, so its initializer runs after secondaryColor is set and
 * copies that value.
 */
package app.ui.theme;

import app.graphics.u;

import vkp.f_2;

public abstract class RawColors {

    public static final long backgroundColor = u.b;

    public static final long primaryColor = androidx.compose.ui.graphics.a_2.d(0xFFF5F7FBL);

    /**
     * A blank final: it must be assigned exactly once, which the static block does.
     */
    public static final long secondaryColor;

    public static final long surfaceColor;

    static {
        androidx.compose.ui.graphics.a_2.d(0xFFEBBC00L);
        androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
        // This must stay before textPrimary's declaration. If textPrimary moved above the static
        // block, it would read secondaryColor before it is definitely assigned, and the code would
        // not compile.
        secondaryColor = androidx.compose.ui.graphics.a_2.d(0xFF393939L);
        androidx.compose.ui.graphics.a_2.d(0xFF747474L);
        // surfaceColor is read from u.c rather than packed by a_2.d like the hex values around it.
        surfaceColor = u.c;

        // Color pairs that are built but not kept
        f_2.e0(
                new u[] {
                        new u(androidx.compose.ui.graphics.a_2.d(0xFF303030L)),
                        new u(androidx.compose.ui.graphics.a_2.d(0xFF2B2B2BL))
                });

        f_2.e0(
                new u[] {
                        new u(androidx.compose.ui.graphics.a_2.d(0xFFA8FC55L)),
                        new u(androidx.compose.ui.graphics.a_2.d(0xFFFAFF00L))
                });

        f_2.e0(
                new u[] {
                        new u(androidx.compose.ui.graphics.a_2.d(0xFFCAE996L)),
                        new u(androidx.compose.ui.graphics.a_2.d(0xFFCAE996L))
                });

        f_2.e0(
                new u[] {
                        new u(androidx.compose.ui.graphics.a_2.d(0xFF303030L)),
                        new u(androidx.compose.ui.graphics.a_2.d(0xFF000000L))
                });

        f_2.e0(
                new u[] {
                        new u(androidx.compose.ui.graphics.a_2.d(0xFFDFB769L)),
                        new u(androidx.compose.ui.graphics.a_2.d(0xFF54421EL))
                });

        f_2.e0(
                new u[] {
                        new u(androidx.compose.ui.graphics.a_2.d(0xFF4A4A4AL)),
                        new u(androidx.compose.ui.graphics.a_2.d(0xFF292929L))
                });

        androidx.compose.ui.graphics.a_2.d(0xFFB1D16BL);
    }

    /** The colour of body text. */
    public static final long textPrimary = secondaryColor;
}
