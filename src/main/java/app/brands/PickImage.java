/*
 * Action for a picked image that BrandViewModel hands to CopyImageCoroutine on qr.g0_2.b. It
 * stores the context, the image URI and a result callback.
 */
package app.brands;

import android.content.Context;
import android.net.Uri;

public final class PickImage extends ImportSource {

    public final Context context;
    public final Uri imageUri;
    public final zo.k_2 onResult;

    public PickImage(Context context, Uri uri, zo.k_2 navCallbacks) {
        super();
        ul.f_2.p(uri, "imageUri");
        this.context = context;
        this.imageUri = uri;
        this.onResult = navCallbacks;
    }
}
