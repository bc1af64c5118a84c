/*
 * Metadata bound to a FileStore; customData and customId stay null until assigned, and fileLimiter
 * and directoryFilter are static, so all instances share them.
 */
package crashlytics.report;

import filters.Filter;
import limits.Limiter;
import storage.FileStore;

public final class UserMetadata {

    public static final Limiter fileLimiter = new Limiter(5);

    public static final Filter directoryFilter = new Filter(27);

    public final FileStore markerFile;

    public String customData = null;
    public String customId = null;

    public UserMetadata(FileStore markerFile) {
        this.markerFile = markerFile;
    }
}
