package reporting;

/** Stand-in: the source of Crashlytics reports that a report context reads. */
public interface ReportSource {
}
