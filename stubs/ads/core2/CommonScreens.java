package ads.core2;

import android.content.Context;
import java.io.File;

/**
 * Stand-in: a name under which the build joined several of the app's screens and helpers. The one
 * written here makes the file a camera capture is written to (ImageFiles).
 */
public final class CommonScreens {
    private CommonScreens() {
    }

    public static File getImagePathFile(Context context) {
        return ImageFiles.createImageFile(context);
    }

    /** A top bar whose leading (back) button runs onPressLeading. */
    public static void ScreenWithLeading(z6.p_2 navController, kotlin.jvm.functions.Function0 onPressLeading,
            androidx.compose.runtime.Composer composer, int changed) {
        AppUtils.ScreenWithLeading(navController, onPressLeading, composer, changed);
    }

    /**
     * A search screen with a print action: back leaves the route, the search field shows text and
     * hands each new value to onSearch (after storing it in text), Print runs onPrint.
     */
    public static void SearchPrintScreen(z6.p_2 navController, androidx.compose.runtime.MutableState text,
            kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function0 onPrint,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.semantics.SemanticsRecord.element("iconButton", "Back", true, () -> navController.o(), null);
        androidx.compose.ui.semantics.SemanticsRecord.element("textField", "Search", true, null, value -> {
            text.setValue(value);
            return onSearch.invoke(value);
        });
        androidx.compose.ui.semantics.SemanticsRecord.clickable("Print", true, onPrint);
    }
}
