/*
 * A ScanEvent carrying a context, a uri and a ContentUpdateLambda; only uri goes through ul.f_2.p
 * before the fields are set.
 */
package app.scan;

import android.content.Context;
import android.net.Uri;

public final class UriEvent extends ScanEvent {
    public final Context context;
    public final Uri uri;
    public final zo.k_2 callback;

    public UriEvent(Context context, Uri uri, ContentUpdateLambda onSuccess) {
        ul.f_2.p(uri, "uri");
        this.context = context;
        this.uri = uri;
        this.callback = onSuccess;
    }
}
