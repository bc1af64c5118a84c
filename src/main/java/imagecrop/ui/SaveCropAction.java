/*
 * A no-argument action that finishes a screen, in one of two ways chosen by the constructor. The
 * (MutableState, String, NavController) form reads a CanHub CropImageView from the state and
 * writes its cropped bitmap as PNG over $path. It then returns that path to the previous back
 * stack entry, or only navigates up when there is no bitmap. The (NavController, MutableState,
 * String) form reads a RasmContext and records a background change in its undo history. It then
 * paints the background and bitmap layer onto a fresh canvas, saves the result under a random name
 * in the $path folder and navigates up. Any exception, checked ones included, is rethrown
 * unchanged.
 */
package imagecrop.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

import vkp.Checks;

import collections.ArrayUtils;

import com.canhub.cropper.CropImageView;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import graphics.Colors;

import history.History;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import app.util.NavController;

import rasm.RasmContext;

import rasmactions.ChangeBackgroundAction;

import rasmelements.BackgroundElement;
import rasmelements.BitmapElement;
import rasmelements.DrawElement;

import rasmlayers.BitmapLayer;

import rasmstate.RasmState;

import runtime.MutableState;

import app.scanner.screens.AppScreensKt;

/**
 * $index 0 selects the crop-save branch and 1 the signature-save branch; the two constructors
 * differ only in parameter order.
 */
public final class SaveCropAction implements zo.a_2 {
    public final NavController $navController;
    public final int $index;
    public final MutableState $cropperState;
    public final String $path;

    public SaveCropAction(MutableState mutableState, String str, NavController navController) {
        this.$index = 0;
        this.$cropperState = mutableState;
        this.$path = str;
        this.$navController = navController;
    }

    public SaveCropAction(NavController navController, MutableState mutableState, String str) {
        this.$index = 1;
        this.$navController = navController;
        this.$cropperState = mutableState;
        this.$path = str;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.$index) {
                case 0:
                    // Save the cropped image over the original file.
                    Checks.checkParameterIsNotNull(this.$cropperState, "$imageCropper$delegate");
                    Checks.checkParameterIsNotNull(this.$path, "$imagePath");
                    Checks.checkParameterIsNotNull(this.$navController, "$navController");
                    CropImageView cropImageView = (CropImageView) this.$cropperState.getValue();
                    // A null view and a null result from c both lead to the else branch below.
                    Bitmap bitmapC = cropImageView != null ? CropImageView.c(cropImageView) : null;
                    if (bitmapC != null) {
                        // The PNG replaces the file at $path; the stream is closed once written.
                        try (FileOutputStream out = new FileOutputStream(new File(this.$path))) {
                            bitmapC.compress(Bitmap.CompressFormat.PNG, 100, out);
                        }
                        // Recycled only after compress has finished writing; any later use of the
                        // bitmap would fail.
                        bitmapC.recycle();
                        // Hands $path back to the previous entry under the key "parametersPop".
                        AppScreensKt.saveResultToPreviousEntry(this.$navController, this.$path, "parametersPop");
                    } else {
                        this.$navController.navigateUp();
                    }
                    return Unit.INSTANCE;
                default:
                    // Render the signature drawing and store it as a new PNG in the signatures folder.
                    Checks.checkParameterIsNotNull(this.$navController, "$navController");
                    Checks.checkParameterIsNotNull(this.$cropperState, "$rasmContext$delegate");
                    Checks.checkParameterIsNotNull(this.$path, "$signaturesPath");
                    RasmContext rasmContext = (RasmContext) this.$cropperState.getValue();
                    if (rasmContext != null) {
                        int backgroundArgb = androidx.compose.ui.graphics.a_2.y(Colors.BACKGROUND);
                        RasmState rasmState = rasmContext.state;
                        RasmContext stateContext = rasmState.context;
                        Checks.checkParameterIsNotNull(stateContext, "context");
                        // The old colour is captured before it is overwritten below, so
                        // ChangeBackgroundAction can restore it on undo.
                        int previousColor = stateContext.backgroundColor;
                        ChangeBackgroundAction action = new ChangeBackgroundAction(previousColor);
                        // Clearing the redo stack before pushing onto the undo stack makes the
                        // background change undoable and drops any previously undone edits.
                        History history = rasmState.history;
                        ((List) history.redoStack).clear();
                        history.push((List) history.undoStack, action);
                        stateContext.backgroundColor = backgroundArgb;
                        // update runs after the colour is set, so it sees the new background.
                        rasmState.update();
                    }
                    // The state is read again rather than reusing rasmContext, so a null here
                    // skips saving while navigation still happens.
                    RasmContext rasmContext2 = (RasmContext) this.$cropperState.getValue();
                    if (rasmContext2 != null) {
                        // ARGB_8888 uses 4 bytes per pixel, so an 800 by 600 canvas needs
                        // 800*600*4 = 1,920,000 bytes.
                        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(rasmContext2.getCanvasWidth(), rasmContext2.getCanvasHeight(), Bitmap.Config.ARGB_8888);
                        DrawElement[] elements = new DrawElement[2];
                        // Order matters: the background is drawn first over the whole canvas rect,
                        // then the layer bitmap on top of it.
                        elements[0] = new BackgroundElement(rasmContext2.backgroundColor, new Rect(0, 0, rasmContext2.getCanvasWidth(), rasmContext2.getCanvasHeight()));
                        BitmapLayer bitmapLayer = rasmContext2.bitmapLayer;
                        // Fails when the context has no bitmap layer, and the exception leaves
                        // through the outer catch.
                        Checks.checkNotNull(bitmapLayer);
                        elements[1] = new BitmapElement(bitmapLayer.bitmap);
                        List elementList = ArrayUtils.toList(elements);
                        Canvas canvas = new Canvas(bitmapCreateBitmap);
                        Iterator it = elementList.iterator();
                        while (it.hasNext()) {
                            ((DrawElement) it.next()).draw(canvas);
                        }
                        // A random UUID name means each save adds a new file and never overwrites
                        // an earlier signature; $path must be an existing directory, or opening
                        // the stream throws.
                        try (FileOutputStream out = new FileOutputStream(new File(this.$path + "/" + UUID.randomUUID() + ".png"))) {
                            bitmapCreateBitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                        }
                        bitmapCreateBitmap.recycle();
                    }
                    this.$navController.navigateUp();
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only makes the catch
            // block end abruptly.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the unchecked cast lets the
        // original exception object escape as it is.
        throw (T) thrown;
    }
}
