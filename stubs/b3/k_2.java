package b3;

import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in: a spelling of Compose's LayoutDirection values. */
public final class k_2 {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private k_2() {
    }
}
