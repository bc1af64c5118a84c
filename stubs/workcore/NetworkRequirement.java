package workcore;

/** Stand-in: WorkManager's NetworkType, the kind of network a piece of work needs. */
public enum NetworkRequirement {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED
}
