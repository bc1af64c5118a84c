package hooks;

/** Stand-in: the Facebook SDK class that installs the activity listener; the crash shield keys on it. */
public final class ListenerInstaller {
    private ListenerInstaller() {
    }
}
