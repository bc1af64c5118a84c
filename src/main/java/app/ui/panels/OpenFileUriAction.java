/*
 * PanelViewModel copies the content on the IO dispatcher. It then calls onResult with the copy's
 * absolute path, or with null when the uri can't be opened.
 */
package app.ui.panels;

import android.content.Context;
import android.net.Uri;
import kotlin.jvm.functions.Function1;

/**
 * Panel action: copy the file at uri into the app's files folder, then hand its path to onResult.
 */
public final class OpenFileUriAction {
    public final Context context;
    public final Uri uri;
    public final Function1 onResult;

    public OpenFileUriAction(Context context, Uri uri, Function1 onResult) {
        this.context = context;
        this.uri = uri;
        this.onResult = onResult;
    }
}
