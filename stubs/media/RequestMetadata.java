package media;

import android.net.Uri;
import android.os.Bundle;

import holder.ViewModelStoreProvider;

/** Stand-in: media3's MediaItem.RequestMetadata. */
public final class RequestMetadata implements Bundleable {
    public static final String KEY_MEDIA_URI = "0";
    public static final String KEY_SEARCH_QUERY = "1";
    public static final String KEY_EXTRAS = "2";
    public static final RequestMetadata EMPTY = new RequestMetadata(new ViewModelStoreProvider(10));
    public static final BundleableCreator CREATOR = new app.dispatch2.DispatchAdapter(29);

    public final Uri mediaUri;
    public final String searchQuery;
    public final Bundle extras;

    public RequestMetadata(ViewModelStoreProvider builder) {
        mediaUri = builder.uri;
        searchQuery = (String) builder.payload;
        extras = builder.bundle;
    }
}
