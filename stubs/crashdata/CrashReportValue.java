package crashdata;

import java.util.Map;
import java.util.Objects;

/** Stand-in: the value form of a Crashlytics crash report: its named fields, compared by value. */
public final class CrashReportValue extends CrashReport {
    public final Map<String, Object> fields;

    public CrashReportValue(Map<String, Object> fields) {
        this.fields = fields;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CrashReportValue && Objects.equals(this.fields, ((CrashReportValue) other).fields);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.fields);
    }

    @Override
    public String toString() {
        return "CrashlyticsReport" + this.fields;
    }
}
