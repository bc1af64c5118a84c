/*
 * Holds two static e1.c_2 wrappers created once at class load, each pairing a button content
 * singleton (Cancel or OK) with its own fixed integer key and false.
 */
package app.editor.ui;

/**
 * Composable lambda singletons for the Cancel and OK text buttons.
 */
public abstract class ButtonComposables {

    public static final e1.c_2 cancelButtonContent;
    public static final e1.c_2 okButtonContent;

    static {
        CancelButtonContent content = CancelButtonContent.INSTANCE;
        Object composerSentinel = e1.d_2.a;
        cancelButtonContent = new e1.c_2(464586762, content, false);

        OkButtonContent content2 = OkButtonContent.INSTANCE;
        okButtonContent = new e1.c_2(-1357602943, content2, false);
    }
}
