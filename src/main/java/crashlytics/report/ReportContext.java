/*
 * Pairs a report source with a new UserMetadata built on markerFile, so each context gets its own
 * metadata object.
 */
package crashlytics.report;

import reporting.ReportSource;
import storage.FileStore;

public final class ReportContext {
        public final UserMetadata metaData;
        public final ReportSource report;

        public ReportContext(ReportSource report, FileStore markerFile) {
            this.report = report;
            this.metaData = new UserMetadata(markerFile);
        }
    }
