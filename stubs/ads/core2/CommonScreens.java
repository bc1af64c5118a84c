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
}
