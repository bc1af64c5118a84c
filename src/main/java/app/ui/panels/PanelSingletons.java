/*
 * Builds two e1.c_2 content wrappers once during class initialization, each with a fixed key and a
 * false flag: selectedLambda wraps ThumbIconPlaceholder and unselectedLambda wraps DividerContent.
 */
package app.ui.panels;

public abstract class PanelSingletons {
    public static final e1.c_2 selectedLambda;
    public static final e1.c_2 unselectedLambda;

    static {
        ThumbIconPlaceholder thumbIcon = ThumbIconPlaceholder.INSTANCE;
        Object lambdaKey = e1.d_2.a;
        selectedLambda = new e1.c_2(206083423, thumbIcon, false);
        DividerContent divider = DividerContent.INSTANCE;
        unselectedLambda = new e1.c_2(1157915262, divider, false);
    }
}
