/*
 * Class loading builds two shared c_2 values, each pairing a fixed integer key with a singleton
 * label content object and false.
 */
package app.intro;

import e1.c_2;
import e1.d_2;

public abstract class ButtonComposables {
    public static final c_2 continueButton;
    public static final c_2 skipButton;

    static {
        ContinueButtonContent continueButtonContent = ContinueButtonContent.instance;
        Object obj = d_2.a;
        continueButton = new c_2(2137952304, continueButtonContent, false);
        SkipButtonContent skipButtonContent = SkipButtonContent.instance;
        skipButton = new c_2(-613466109, skipButtonContent, false);
    }
}
