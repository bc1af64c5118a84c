package content;

import android.content.ContentResolver;
import android.net.Uri;

/** Stand-in: content read through a content resolver; the mode says how it is opened. */
public final class ContentUriHandle implements ContentHandle {
    public final ContentResolver resolver;
    public final Uri uri;
    public final int mode;

    public ContentUriHandle(ContentResolver resolver, Uri uri, int mode) {
        this.resolver = resolver;
        this.uri = uri;
        this.mode = mode;
    }
}
