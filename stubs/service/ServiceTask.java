package service;

/** Stand-in: the measurement service's scheduled upload task, which keeps the time it is due. */
public class ServiceTask {
    public final Object owner;
    public long dueAt;

    public ServiceTask(Object owner) {
        this.owner = owner;
    }

    public void scheduleAt(long elapsedRealtime, boolean wait, boolean force) {
        this.dueAt = elapsedRealtime;
    }
}
