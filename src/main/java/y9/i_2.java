/*
 * Re-exports four PanelSingletons2 sections as static fields, set when this class loads, so both
 * holders refer to the same objects.
 */
package y9;

import app.ui.panels.PanelSingletons2;

/**
 * The new-signature sheet's composable lambdas, under the holder the sheet reads them from: a is the
 * close button's icon, b, c and d the labels of its three options (create, import a photo, camera).
 */
public final class i_2 {
    public static final e1.c_2 a = PanelSingletons2.sectionOne;
    public static final e1.c_2 b = PanelSingletons2.sectionTwo;
    public static final e1.c_2 c = PanelSingletons2.sectionThree;
    public static final e1.c_2 d = PanelSingletons2.sectionFour;

    private i_2() {
    }
}
