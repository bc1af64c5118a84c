package report;

import java.util.List;

/** Stand-in: a Crashlytics report's thread: its name, importance and frames. */
public final class ReportThread {
    public final String name;
    public final int importance;
    public final List frames;

    public ReportThread(String name, int importance, List frames) {
        this.name = name;
        this.importance = importance;
        this.frames = frames;
    }
}
