package xc;

import android.net.Uri;

/** Stand-in: Glide's UriLoader.LocalUriFetcherFactory, as renamed: the fetcher of a URI. */
public interface d0_2 {
    rc.e_2 k(Uri uri);
}
