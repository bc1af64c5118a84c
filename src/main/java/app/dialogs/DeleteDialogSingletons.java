/*
 * Builds the e1.c_2 wrappers around DeleteTextButton.INSTANCE and IconContent.INSTANCE once at
 * class load, so every reader shares the same two objects.
 */
package app.dialogs;

public abstract class DeleteDialogSingletons {

    public static final e1.c_2 deleteButtonLambda;
    public static final e1.c_2 iconLambda;

    static {
        DeleteTextButton deleteTextButton = DeleteTextButton.INSTANCE;
        Object nullValue = e1.d_2.a;
        deleteButtonLambda = new e1.c_2(1248881421, deleteTextButton, false);
        IconContent iconContent = IconContent.INSTANCE;
        iconLambda = new e1.c_2(464982015, iconContent, false);
    }
}
