/*
 * Holds one cache key's state in DiskLruCache. For each value index it keeps the committed file, a
 * temporary file with the same name plus ".tmp", and a byte length. formatLengths renders those
 * lengths as text.
 */
package app.diskcache;

import java.io.File;

import editor.DiskEditor;

public final class DiskLruEntry {
    public final File[] cleanFiles;
    public final DiskLruCache cache;
    public DiskEditor currentEditor;
    public final File[] dirtyFiles;
    public final String key;
    public final long[] lengths;
    public boolean readable;
    public long sequenceNumber;

    public DiskLruEntry(DiskLruCache diskLruCache, String key) {
        this.cache = diskLruCache;
        this.key = key;
        int valueCount = diskLruCache.valueCount;
        this.lengths = new long[valueCount];
        this.cleanFiles = new File[valueCount];
        this.dirtyFiles = new File[valueCount];
        StringBuilder sb = new StringBuilder(key);
        sb.append('.');
        int length = sb.length();
        // The builder keeps the "key." prefix and is cut back to it after each index. For key
        // "abc" and two values this gives abc.0, abc.0.tmp, abc.1 and abc.1.tmp.
        for (int index = 0; index < diskLruCache.valueCount; index++) {
            sb.append(index);
            this.cleanFiles[index] = new File(diskLruCache.directory, sb.toString());
            sb.append(".tmp");
            this.dirtyFiles[index] = new File(diskLruCache.directory, sb.toString());
            sb.setLength(length);
        }
    }

    /**
     * Puts a space before each length, so lengths {12, 0} give " 12 0"; a cache with no values
     * gives an empty string.
     */
    public final String formatLengths() {
        StringBuilder sb = new StringBuilder();
        for (long length : this.lengths) {
            sb.append(' ');
            sb.append(length);
        }
        return sb.toString();
    }
}
