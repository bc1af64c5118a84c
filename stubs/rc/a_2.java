package rc;

import android.content.ContentResolver;
import android.net.Uri;

/** Stand-in: Glide's local URI fetcher, as renamed: the resolver and URI it reads, and the kind of data (0 a stream). */
public final class a_2 extends e_2 {
    public final ContentResolver contentResolver;
    public final Uri uri;
    public final int kind;

    public a_2(ContentResolver contentResolver, Uri uri, int kind) {
        this.contentResolver = contentResolver;
        this.uri = uri;
        this.kind = kind;
    }
}
