/*
 * Packs up to four captured values into an action with no arguments, whose behaviour kind selects
 * when invoke runs. Each constructor fills arg0 to arg3 in its own order, and invoke casts them
 * back by kind, so a constructor must be paired with a kind whose branch expects that layout. The
 * branches update state holders, send a save or file-click event to a view model, call
 * navController.o(), or write a cropped image to disk. Anything a branch throws leaves invoke
 * through sneakyThrow.
 */
package app.scan;

import android.content.Context;
import android.graphics.Bitmap;

import co.garrebex.mldatabase.models.Document;

import com.google.api.services.drive.model.File;

import java.io.FileOutputStream;

import me.pqpo.smartcropperlib.view.CropImageView;

import app.scanner.screens.AppScreensKt;

import app.editor.EditorState;
import app.editor.PageViewModel;
import app.editor.SaveDocumentEvent;

import app.drive.DriveViewModel;
import app.drive.FileClickedEvent;

import app.screens.NavActionHandler;

import app.ui.BaseViewModel;

import mo.b0_2;

public final class ClickAction implements zo.a_2 {

    /**
     * Values 0 to 3 have their own branches; every other value, including the 4 set by the crop
     * constructor, runs the default crop branch.
     */
    public final int kind;

    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;


    /**
     * Puts expanded in arg0, ahead of currentLanguage, it and onChange; branch 0 reads the slots
     * in that order.
     */
    public ClickAction(w0.i1_2 currentLanguage,
                       String it,
                       zo.k_2 onChange,
                       w0.i1_2 expanded) {
        super();
        this.kind = 0;
        this.arg0 = expanded;
        this.arg1 = currentLanguage;
        this.arg2 = it;
        this.arg3 = onChange;
    }



    /**
     * Fixes kind 4, which invoke handles in its default branch.
     */
    public ClickAction(ap.u isProcessing,
                       w0.i1_2 cropView,
                       String imagePath,
                       z6.p_2 navController) {
        super();
        this.kind = 4;
        this.arg0 = isProcessing;
        this.arg1 = cropView;
        this.arg2 = imagePath;
        this.arg3 = navController;
    }

    /**
     * Only this constructor takes kind. Branch 1 needs a PageViewModel with a w0.k3_2 as data, and
     * branch 3 needs a DriveViewModel with a Drive File; any mismatch throws ClassCastException in
     * invoke. context goes into arg0 and the view model into arg1.
     */
    public ClickAction(androidx.lifecycle.ViewModel baseViewModel,
                       Context context,
                       Object data,
                       z6.p_2 navController, int kind) {
        super();
        this.kind = kind;
        this.arg1 = baseViewModel;
        this.arg0 = context;
        this.arg2 = data;
        this.arg3 = navController;
    }

    /**
     * Fixes kind 2 and, unlike the other constructors, stores isShowConfirmDialog in arg1 and
     * navController in arg2.
     */
    public ClickAction(Document document,
                       z6.p_2 navController,
                       w0.k3_2 state,
                       w0.i1_2 isShowConfirmDialog) {
        super();
        this.kind = 2;
        this.arg0 = document;
        this.arg2 = navController;
        this.arg3 = state;
        this.arg1 = isShowConfirmDialog;
    }


    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0: {
                    w0.i1_2 mutableState = (w0.i1_2) arg1;
                    String it = (String) arg2;
                    zo.k_2 onChange = (zo.k_2) arg3;
                    w0.i1_2 mutableState1 = (w0.i1_2) arg0;
                    ul.f_2.p(mutableState, "$currentLanguage");
                    ul.f_2.p(it, "$it");
                    ul.f_2.p(onChange, "$onChange");
                    ul.f_2.p(mutableState1, "$expanded$delegate");
                    // expanded turns false before the language changes, and onChange runs last,
                    // when currentLanguage already holds it.
                    mutableState1.setValue(Boolean.FALSE);
                    mutableState.setValue(it);
                    onChange.invoke(it);
                    return b0_2.a;
                }
                case 1: {
                    PageViewModel pageViewModel = (PageViewModel) arg1;
                    Context c = (Context) arg0;
                    w0.k3_2 s = (w0.k3_2) arg2;
                    z6.p_2 n = (z6.p_2) arg3;
                    ul.f_2.p(c, "$context");
                    ul.f_2.p(s, "$state$delegate");
                    ul.f_2.p(n, "$navController");

                    // With no document in the state, nothing is sent. Otherwise
                    // pageViewModel.handleEvent receives a SaveDocumentEvent carrying the context,
                    // the document and a NavActionHandler built with 1.
                    if (((EditorState) s.getValue()).document != null) {
                        Document d = ((EditorState) s.getValue()).document;
                        ul.f_2.m(d);
                        NavActionHandler onSuccess = new NavActionHandler((app.util.NavController) n, 1);

                        SaveDocumentEvent event = new SaveDocumentEvent(c, d, onSuccess);
                        pageViewModel.handleEvent(event);
                    }
                    return b0_2.a;
                }
                case 2: {
                    Document document = (Document) arg0;
                    z6.p_2 navController = (z6.p_2) arg2;
                    w0.k3_2 state = (w0.k3_2) arg3;
                    w0.i1_2 isShowConfirmDialog = (w0.i1_2) arg1;

                    ul.f_2.p(document, "$document");
                    ul.f_2.p(navController, "$navController");
                    ul.f_2.p(state, "$state$delegate");
                    ul.f_2.p(isShowConfirmDialog, "$isShowConfirmDialog$delegate");

                    boolean isSaved = false;
                    // isSaved becomes true only when ul.f_2.e holds for the state's document and
                    // this one, and then only if that document is null or its c() is non-zero.
                    // Example: a matching document whose c() is 0 leaves isSaved false, so
                    // isShowConfirmDialog is set to true.
                    if (ul.f_2.e(((EditorState) state.getValue()).document, document)) {
                        Document current = ((EditorState) state.getValue()).document;
                        isSaved = current == null || current.c() != 0L;
                    }

                    // Only a saved document leads to navController.o(); otherwise only the dialog
                    // flag changes.
                    if (isSaved) {
                        navController.o();
                    } else {
                        isShowConfirmDialog.setValue(true);
                    }
                    return b0_2.a;
                }
                case 3: {
                    DriveViewModel driveViewModel = (DriveViewModel) arg1;
                    Context c = (Context) arg0;
                    File file = (File) arg2;
                    z6.p_2 n = (z6.p_2) arg3;
                    ul.f_2.p(c, "$context");
                    ul.f_2.p(file, "$file");
                    ul.f_2.p(n, "$navController");

                    // Built with 5, where the save path in branch 1 uses 1.
                    NavActionHandler onSuccess = new NavActionHandler((app.util.NavController) n, 5);
                    FileClickedEvent event = new FileClickedEvent(c, file, onSuccess);
                    driveViewModel.handleEvent(event);
                    return b0_2.a;
                }
                default: {
                    ap.u isProcessing = (ap.u) arg0;
                    w0.k3_2 cropView = (w0.i1_2) arg1;
                    String imagePath = (String) arg2;
                    z6.p_2 navController = (z6.p_2) arg3;
                ul.f_2.p(isProcessing, "$isProcessing");
                ul.f_2.p(cropView, "$cropView");
                ul.f_2.p(imagePath, "$imagePath");
                ul.f_2.p(navController, "$navController");
                // isProcessing.a is set before any work and is never cleared in this method. Later
                // invocations with the same holder therefore do nothing, even after a missing crop
                // view or a null crop.
                if (!isProcessing.a) {
                    isProcessing.a = true;
                    CropImageView cropImageView = (CropImageView) cropView.getValue();
                    // If there is no crop view, or crop() returns null below, nothing is written
                    // and navController.o() runs instead.
                    if (cropImageView == null) {
                        navController.o();
                        return b0_2.a;
                    }
                    Bitmap bitmap = cropImageView.crop();
                    if (bitmap == null) {
                        navController.o();
                        return b0_2.a;
                    }
                    Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
                    java.io.File file = new java.io.File(imagePath);
                    // Writes over the file at imagePath at top quality. The stream is closed
                    // before the path is handed back.
                    try (FileOutputStream fos = new FileOutputStream(file)) {
                        bitmap.compress(compressFormat, 100, fos);
                    }
                    // Recycled after the stream is closed; saveResultToPreviousEntry receives only
                    // the path, never the bitmap.
                    bitmap.recycle();
                        // The path is handed back under "parametersPop" only once the file is
                        // fully written.
                        AppScreensKt.saveResultToPreviousEntry(navController, imagePath, "parametersPop");
                }
                return b0_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable, such as an IOException from the file write, without
            // wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally; the return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
