/*
 * Builds two shared e1.c_2 wrappers once, when the class loads. They wrap the StateSaverLambda
 * instances of kind 0 and kind 2, each under its own fixed int key.
 */
package compose.panel;

public abstract class ButtonSingletons {
    public static final e1.c_2 lambda1;

    public static final e1.c_2 lambda2;

    static {
        StateSaverLambda first = StateSaverLambda.KIND_ZERO;
        Object marker = e1.d_2.a;
        lambda1 = new e1.c_2(-1124892211, first, false);
        StateSaverLambda second = StateSaverLambda.KIND_TWO;
        lambda2 = new e1.c_2(1171043341, second, false);
    }
}
