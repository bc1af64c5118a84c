package workmodel;

import work.WorkState;

/** Stand-in: WorkManager's stored work spec: its state. */
public class WorkSpecRecord {
    public WorkState state = WorkState.ENQUEUED;
}
