package tasks;

/** Stand-in: the collection of a flow in a scope under a parent job, as a holder of the three. */
public final class TaskRunner {
    public final TaskOwner owner;
    public final flows.FlowSource source;
    public final jobs.JobHandle job;

    public TaskRunner(TaskOwner owner, flows.FlowSource source, jobs.JobHandle job) {
        this.owner = owner;
        this.source = source;
        this.job = job;
    }
}
