package xc;

import android.content.res.AssetManager;

/** Stand-in: Glide's AssetUriLoader.AssetFetcherFactory, as renamed: j builds the fetcher of an asset path. */
public interface a_2 {
    rc.e_2 j(AssetManager assetManager, String assetPath);
}
