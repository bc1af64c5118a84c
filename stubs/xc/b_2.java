package xc;

import android.content.res.AssetManager;

/** Stand-in: Glide's AssetUriLoader, as renamed: the assets it reads and the fetcher factory it is given. */
public final class b_2 implements t_2 {
    public final AssetManager assetManager;
    public final a_2 fetcherFactory;

    public b_2(AssetManager assetManager, a_2 fetcherFactory) {
        this.assetManager = assetManager;
        this.fetcherFactory = fetcherFactory;
    }
}
