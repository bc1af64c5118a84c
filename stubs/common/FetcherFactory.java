package common;

import android.content.Context;

/** Stand-in: ImageLoader(context), the image loader a context builds. */
public final class FetcherFactory {
    private FetcherFactory() {
    }

    public static imageloading.ImageFetcherImpl create(Context context) {
        // The context is ignored, unlike Coil's ImageLoader(context).
        return new imageloading.ImageFetcherImpl();
    }
}
