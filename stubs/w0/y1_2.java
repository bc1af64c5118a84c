package w0;

/** Stand-in: Recomposer.State as renamed, in order. */
public enum y1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
