package rc;

import android.content.ContentResolver;
import android.net.Uri;

/** Stand-in: Glide's StreamLocalUriFetcher, as renamed: the resolver and URI it reads. */
public final class n_2 extends e_2 {
    public final ContentResolver contentResolver;
    public final Uri uri;

    public n_2(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }
}
