package rc;

import android.content.res.AssetManager;

/** Stand-in: Glide's asset path fetcher, as renamed: the assets and path it reads, and the kind of data (0 a file descriptor). */
public final class k_2 extends e_2 {
    public final AssetManager assetManager;
    public final String assetPath;
    public final int kind;

    public k_2(AssetManager assetManager, String assetPath, int kind) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
        this.kind = kind;
    }
}
