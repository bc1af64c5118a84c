/*
 * Event naming an image Uri to import; the view model decodes and stores the image, then passes
 * the saved file path to callback.
 */
package app.editor;

import android.content.Context;
import android.net.Uri;


import kotlin.jvm.functions.Function1;

public final class ImageUriEvent extends PageEvent {

    public final Context context;

    public final Uri uri;

    public final zo.k_2 callback;

    public ImageUriEvent(Context context, Uri uri, zo.k_2 callback) {

        this.context = context;

        this.uri = uri;

        this.callback = callback;

    }

}
