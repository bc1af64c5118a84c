package viewmodels;

/** Stand-in: Hilt's saved-state-handle holder module (one per activity component); it holds nothing itself. */
public final class SavedStateHandleModule {
}
