package b4;

import android.net.Uri;

/** Stand-in: Glide's LocalUriFetcher factory, as renamed: the fetcher of a URI. */
public interface s_2 {
    rc.e_2 k(Uri uri);
}
