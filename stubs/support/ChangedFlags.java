package support;

/** Stand-in: Compose runtime's updateChangedFlags, as this spelling names it. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ui.ComposeUtils.updateChangedFlags(flags);
    }
}
