package model;

import workcore.NetworkRequirement;

/** Stand-in: WorkManager's Constraints, the conditions a piece of work waits for. */
public class WorkConstraints {
    public NetworkRequirement networkType = NetworkRequirement.NOT_REQUIRED;
    /** Whether the device must be charging. */
    public boolean requiresPrimaryState;
    /** Whether the battery must not be low. */
    public boolean requiresSecondaryState;
    /** Whether storage must not be low. */
    public boolean requiresTertiaryState;
}
