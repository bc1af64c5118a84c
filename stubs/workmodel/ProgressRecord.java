package workmodel;

import work.ProgressData;

/** Stand-in: WorkManager's stored progress of a work spec. */
public class ProgressRecord {
    public final String workSpecId;
    public final ProgressData progress;

    public ProgressRecord(String workSpecId, ProgressData progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
