package components;

/** Stand-in: Compose runtime's updateChangedFlags, as this spelling names it. */
public final class ChangedFlagsKt {
    private ChangedFlagsKt() {
    }

    public static int updateChangedFlags(int flags) {
        return ui.ComposeUtils.updateChangedFlags(flags);
    }
}
