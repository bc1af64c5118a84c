/*
 * Class loading builds one shared c_2 from a fixed key, the tinted skip content singleton and
 * false.
 */
package app.intro;

import e1.c_2;
import e1.d_2;

public abstract class TintedButtonComposables {
    public static final c_2 skipButtonTinted;

    static {
        TintedSkipButtonContent tintedSkipButtonContent = TintedSkipButtonContent.instance;
        Object obj = d_2.a;
        skipButtonTinted = new c_2(986158233, tintedSkipButtonContent, false);
    }
}
