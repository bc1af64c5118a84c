/*
 * PanelViewModel handles it like OpenFileUriAction: onCopied gets the copy's absolute path on the
 * main dispatcher, or null when the uri can't be opened.
 */
package app.ui.panels;

import android.content.Context;
import android.net.Uri;
import kotlin.jvm.functions.Function1;

/**
 * Panel action: an image picked by the user, to be copied into the app's files folder; its path
 * goes to onCopied.
 */
public final class PickedImage {
    public final Context context;
    public final Uri uri;
    public final Function1 onCopied;

    public PickedImage(Context context, Uri uri, Function1 onCopied) {
        this.context = context;
        this.uri = uri;
        this.onCopied = onCopied;
    }
}
