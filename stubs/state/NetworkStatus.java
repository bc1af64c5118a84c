package state;

/** Stand-in: WorkManager's NetworkState (usable is the validated flag). */
public final class NetworkStatus {
    public final boolean connected;
    public final boolean usable;
    public final boolean metered;
    public final boolean notRoaming;

    public NetworkStatus(boolean connected, boolean usable, boolean metered, boolean notRoaming) {
        this.connected = connected;
        this.usable = usable;
        this.metered = metered;
        this.notRoaming = notRoaming;
    }
}
