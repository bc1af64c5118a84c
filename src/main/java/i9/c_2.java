/*
 * Re-exports ButtonComposables' cancel and ok contents as a and b. The private constructor stops
 * instances.
 */
package i9;

/** The labels of the confirmation dialog's two buttons, the first commit's ButtonComposables: a cancels, b confirms. */
public final class c_2 {
    public static final e1.c_2 a = app.editor.ui.ButtonComposables.cancelButtonContent;
    public static final e1.c_2 b = app.editor.ui.ButtonComposables.okButtonContent;

    private c_2() {
    }
}
