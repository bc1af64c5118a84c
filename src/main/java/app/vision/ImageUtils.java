/*
 * Singleton holder whose class initializer also builds a GmsLogger tagged MLKitImageUtils.
 */
package app.vision;

import com.google.android.gms.common.internal.GmsLogger;

public final class ImageUtils {
    public static final ImageUtils INSTANCE;

    static {
        new GmsLogger("MLKitImageUtils", "");
        INSTANCE = new ImageUtils();
    }
}
