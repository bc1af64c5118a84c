package app.diskcache;

import java.io.File;

/**
 * Stand-in: Glide's DiskLruCache (com.bumptech.glide.disklrucache.DiskLruCache), as far as its
 * entries reach into it: the cache folder and the number of values each key holds.
 */
public final class DiskLruCache {
    public final File directory;
    public final int valueCount;

    public DiskLruCache(File directory, int valueCount) {
        this.directory = directory;
        this.valueCount = valueCount;
    }
}
