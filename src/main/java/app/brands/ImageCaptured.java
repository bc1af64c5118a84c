/*
 * Action for a captured image that BrandViewModel hands to ImportDocumentCoroutine on qr.g0_2.b.
 * uri passes through ul.f_2.p, while context and onResult do not.
 */
package app.brands;

import android.content.Context;
import android.net.Uri;

public final class ImageCaptured extends ImportSource {

    public final Context context;
    public final zo.a_2 onResult;
    public final Uri uri;

    public ImageCaptured(Context context, Uri uri, zo.a_2 navActionHandler) {
        super();
        ul.f_2.p(uri, "uri");
        this.context = context;
        this.uri = uri;
        this.onResult = navActionHandler;
    }
}
