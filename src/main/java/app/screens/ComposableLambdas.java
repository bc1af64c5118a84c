/*
 * Builds two shared e1.c_2 wrappers once, at class load: one wraps the SpacerContent singleton and
 * the other the IconContent singleton, each with its own fixed integer key.
 */
package app.screens;

public abstract class ComposableLambdas {
    public static final e1.c_2 spacerLambda;
    public static final e1.c_2 iconLambda;

    static {
        SpacerContent spacerContent = SpacerContent.INSTANCE;
        Object lambdaMarker = e1.d_2.a;
        spacerLambda = new e1.c_2(-510313349, spacerContent, false);
        IconContent iconContent = IconContent.INSTANCE;
        iconLambda = new e1.c_2(488361329, iconContent, false);
    }
}
