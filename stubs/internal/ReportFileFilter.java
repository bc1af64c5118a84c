package internal;

import java.io.File;
import java.io.FilenameFilter;

/** Stand-in: the Facebook SDK's report file filters: type 2 analysis reports, type 4 error reports. */
public final class ReportFileFilter implements FilenameFilter {
    public final int type;

    public ReportFileFilter(int type) {
        this.type = type;
    }

    @Override
    public boolean accept(File dir, String name) {
        String prefix = type == 2 ? "analysis_log_" : "error_log_";
        return name.matches("^" + prefix + "[0-9]+.json$");
    }
}
