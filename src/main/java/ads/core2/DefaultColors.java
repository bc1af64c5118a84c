/*
 * Builds a five-slot ColorSet inside a replaceable composition group, taking each slot from a
 * caller value or from a default chosen by one bit of a mask.
 */
package ads.core2;

import app.dialogs.ColorSet;
import graphics.Colors;
import com.google.android.gms.internal.ads.rb0;
import runtime.Composer;
import runtime.ComposerImpl;

public abstract class DefaultColors {
    public static final rb0 DEFAULTS_HOLDER;

    static {
        DEFAULTS_HOLDER = new rb0(2);
    }

    /**
     * Slots two and four have no parameter, so when unselected they become 0L. Mask 0x5 takes
     * slots one and three from the defaults, slot five from fifth, and zeros the rest.
     * startReplaceableGroup and end(false) stay paired around the work.
     */
    public static ColorSet defaultColors(long first, long third, long fifth, Composer composer, int defaultsMask) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startReplaceableGroup(1186315319);
        // Each set bit in the mask selects the built-in default for that slot.
        long firstColor = (defaultsMask & 1) != 0 ? androidx.compose.ui.graphics.a_2.e(36, 199, 31) : first;
        long secondColor = (defaultsMask & 2) != 0 ? androidx.compose.ui.graphics.a_2.e(220, 219, 220) : 0L;
        long thirdColor = (defaultsMask & 4) != 0 ? Colors.FOREGROUND : third;
        long fourthColor = (defaultsMask & 8) != 0 ? Colors.BACKGROUND : 0L;
        long fifthColor = (defaultsMask & 0x10) != 0 ? androidx.compose.ui.graphics.a_2.e(53, 61, 53) : fifth;
        ColorSet colorSet = new ColorSet(firstColor, secondColor, thirdColor, fourthColor, fifthColor);
        composerImpl.end(false);
        return colorSet;
    }
}
