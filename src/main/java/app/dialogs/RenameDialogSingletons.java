/*
 * Builds the e1.c_2 wrappers for the title, Cancel and OK contents once at class load. Every
 * reader shares these three instances, and each is paired with its own int key.
 */
package app.dialogs;

public abstract class RenameDialogSingletons {

    public static final e1.c_2 nameTitleLambda;
    public static final e1.c_2 cancelButtonLambda;
    public static final e1.c_2 okButtonLambda;

    static {
        NameDocumentTitle nameDocumentTitle = NameDocumentTitle.INSTANCE;
        Object nullValue = e1.d_2.a;
        nameTitleLambda = new e1.c_2(-596737342, nameDocumentTitle, false);
        CancelTextButton cancelTextButton = CancelTextButton.INSTANCE;
        cancelButtonLambda = new e1.c_2(414338588, cancelTextButton, false);
        OkTextButton okTextButton = OkTextButton.INSTANCE;
        okButtonLambda = new e1.c_2(-1420090171, okTextButton, false);
    }
}
