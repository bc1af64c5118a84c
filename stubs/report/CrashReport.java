package report;

import java.nio.charset.Charset;

/** Stand-in: a spelling of the Crashlytics report (crashdata.CrashReport); UTF_8 is the charset its JSON is read in. */
public abstract class CrashReport extends crashdata.CrashReport {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
}
