package ads.core2;

import android.content.Context;
import java.io.File;

/**
 * Stand-in: a name under which the build joined several of the app's screens and helpers. The one
 * written here, r, makes the file a camera capture is written to (ImageFiles).
 */
public final class d7_2 {
    private d7_2() {
    }

    public static File r(Context context) {
        return ImageFiles.createImageFile(context);
    }
}
