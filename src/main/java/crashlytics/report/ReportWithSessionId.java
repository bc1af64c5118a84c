/*
 * Immutable value that pairs a crash report with its session id and file. The constructor rejects
 * a null sessionId or reportFile with NullPointerException but accepts any report; equals and
 * hashCode call report's own methods, so they need it non-null. Equality covers all three fields.
 * hashCode multiplies by 1000003 and XORs in each field's hash in declaration order, which keeps
 * it consistent with equals.
 */
package crashlytics.report;

import java.io.File;

import crashdata.CrashReport;
import crashdata.CrashReportValue;

/**
 * Value class representing a Crashlytics report, along with the session ID and a {@link File}
 * where the report is stored.
 */
public final class ReportWithSessionId {

    public final CrashReport report;
    public final String sessionId;
    public final File reportFile;

    public ReportWithSessionId(CrashReportValue report, String sessionId, File reportFile) {
        this.report = report;
        if (sessionId == null) {
            throw new NullPointerException("Null sessionId");
        }
        this.sessionId = sessionId;
        if (reportFile == null) {
            throw new NullPointerException("Null reportFile");
        }
        this.reportFile = reportFile;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof ReportWithSessionId) {
            ReportWithSessionId that = (ReportWithSessionId) obj;
            return this.report.equals(that.report)
                    && this.sessionId.equals(that.sessionId)
                    && this.reportFile.equals(that.reportFile);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= report.hashCode();
        h *= 1000003;
        h ^= sessionId.hashCode();
        h *= 1000003;
        h ^= reportFile.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "CrashlyticsReportWithSessionId{"
                + "report=" + report + ", sessionId=" + sessionId + ", reportFile=" + reportFile
                + "}";
    }
}
