package app.lifecycle;

/** Stand-in: the measurement service's worker scheduler; work may run on any thread here. */
public class WorkScheduler {
    public void assertInitialized() {
    }
}
