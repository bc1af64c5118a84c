/*
 * The content lambda is built once, when the class loads, and shared by every use.
 */
package app.startup2;

/** The splash screen's scaffold content: the app icon with the splash overlay. */
public final class SplashLambdas {
    public static final e1.c_2 content = new e1.c_2(-1218452366, AppIconContent.INSTANCE, false);

    private SplashLambdas() {
    }
}
