package events;

/** Stand-in: one queued entry of a size-bounded batch; its size counts against the batch limit. */
public interface BatchEntry {
    int size();
}
