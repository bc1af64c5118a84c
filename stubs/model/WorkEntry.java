package model;

/** Stand-in: WorkManager's WorkSpec, one piece of work by its id with its constraints. */
public class WorkEntry {
    public final String id;
    public final WorkConstraints constraints;

    public WorkEntry(String id, WorkConstraints constraints) {
        this.id = id;
        this.constraints = constraints == null ? new WorkConstraints() : constraints;
    }
}
