/*
 * Builds a cache key for File data from its path, with the last-modified time appended when the
 * flag is set, so an edited file gets a new key.
 */
package cachekey;

import java.io.File;

import request.RequestOptions;

public final class FileCacheKey implements CacheKey
{
    public final boolean includeLastModified;

    public FileCacheKey(final boolean includeLastModified)
    {
        this.includeLastModified = includeLastModified;
    }

    @Override
    public String createKey(final Object data, final RequestOptions options)
    {
        final File file = (File) data;
        // Data that is not a File fails the cast. A missing file has lastModified 0, so with the
        // flag on its key is, for example, "/tmp/a.png:0".
        return this.includeLastModified ? (file.getPath() + ':' + file.lastModified()) : file.getPath();
    }
}
