package runtime;

/** Stand-in: Compose's Recomposer.State, in order. */
public enum LoopState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
