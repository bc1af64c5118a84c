package report;

/** Stand-in: Crashlytics' CrashlyticsReport.FilesPayload.File. */
public final class ReportFile {
    public final String filename;
    public final byte[] contents;

    public ReportFile(String filename, byte[] contents) {
        this.filename = filename;
        this.contents = contents;
    }
}
