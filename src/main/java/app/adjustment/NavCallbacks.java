/*
 * One-argument callback over a navigation controller whose kind chooses a navigation step. Kinds 0
 * and 3 and the default hand a String result back to the previous entry, or pop when it is null.
 * Kinds 2, 4 and 5 navigate forward to the text, editor or cropper screen, and kind 1 fills a lazy
 * grid with one item per DocumentType.
 */
package app.adjustment;

import app.common.DocumentType;
import app.navigation.CropperScreen;
import app.navigation.EditorScreen;
import app.navigation.TextScreen;
import app.scan.WelmeLioTipComposable;
import app.scan.IndexedInvokeLambda;
import app.scan.NoOpLambda;
import app.scanner.screens.AppScreensKt;
import co.garrebex.mldatabase.models.Document;
import java.util.Date;

public final class NavCallbacks implements zo.k_2, app.callbacks.ContentCallback {
    public final int kind;
    public final z6.p_2 navController;

    public NavCallbacks(z6.p_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override // zo.k_2
    public final Object invoke(Object obj) {
        z6.p_2 it = this.navController;
        switch (this.kind) {
            case 0: {
                String result = (String) obj;
                ul.f_2.p(it, "$navController");
                // A non-null result is stored under the key parametersPop on the previous entry,
                // while null calls o() on the controller instead. Kind 3 and the default repeat
                // this exactly.
                if (result != null) {
                    AppScreensKt.saveResultToPreviousEntry(it, result, "parametersPop");
                } else {
                    it.o();
                }
                return mo.b0_2.a;
            }
            case 1: {
                e0.a0_2 LazyVerticalGrid = (e0.a0_2) obj;
                ul.f_2.p(it, "$navController");
                ul.f_2.p(LazyVerticalGrid, "$this$LazyVerticalGrid");
                DocumentType[] values = DocumentType.values();
                NoOpLambda noOpLambda = NoOpLambda.INSTANCE;
                // The item count is the number of DocumentType values. The content-type lambda and
                // the item composable both index into the same values array, so adding a constant
                // adds a grid cell.
                int length = values.length;
                IndexedInvokeLambda contentType = new IndexedInvokeLambda(noOpLambda, values, 0);
                WelmeLioTipComposable welmeLioTipComposable = new WelmeLioTipComposable(values, 0, it);
                Object map = e1.d_2.a;
                e1.c_2 c = new e1.c_2(407562193, welmeLioTipComposable, true);
                e0.j_2 lazyGridScopeImpl = (e0.j_2) LazyVerticalGrid;
                // Registers all items in one call on the grid scope's b field, together with
                // v.l_2.Y and the contentType lambda.
                lazyGridScopeImpl.b.a(length, new e0.i_2(null, v.l_2.Y, contentType, c));
                return mo.b0_2.a;
            }
            case 2: {
                String result = (String) obj;
                ul.f_2.p(it, "$navController");
                ul.f_2.p(result, "it");
                // The String is passed unchanged as the TextScreen argument. The false and 28
                // flags are the same for every forward navigation here.
                AppScreensKt.navigateWithArgument(it, TextScreen.INSTANCE, result, false, 28);
                return mo.b0_2.a;
            }
            case 3: {
                String result = (String) obj;
                ul.f_2.p(it, "$navController");
                if (result != null) {
                    AppScreensKt.saveResultToPreviousEntry(it, result, "parametersPop");
                } else {
                    it.o();
                }
                return mo.b0_2.a;
            }
            case 4: {
                String result = (String) obj;
                ul.f_2.p(it, "$navController");
                ul.f_2.p(result, "imagePath");
                // A fresh Document is built with id 0, title Untitled and the path passed through
                // ul.f_2.d0. Its two Date objects come from separate System.currentTimeMillis()
                // calls, which can differ by a millisecond.
                AppScreensKt.navigateWithArgument(it, EditorScreen.INSTANCE, new Document(0L, "Untitled", ul.f_2.d0(result), new Date(System.currentTimeMillis()), new Date(System.currentTimeMillis()), false, 33, null), false, 28);
                return mo.b0_2.a;
            }
            case 5: {
                String result = (String) obj;
                ul.f_2.p(it, "$navController");
                ul.f_2.p(result, "path");
                AppScreensKt.navigateWithArgument(it, CropperScreen.INSTANCE, result, false, 28);
                return mo.b0_2.a;
            }
            default: {
                String result = (String) obj;
                ul.f_2.p(it, "$navController");
                if (result != null) {
                    AppScreensKt.saveResultToPreviousEntry(it, result, "parametersPop");
                } else {
                    it.o();
                }
                return mo.b0_2.a;
            }
        }
    }
}
