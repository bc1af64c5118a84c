package support;

/** Stand-in: Compose runtime's updateChangedFlags, as the code spells it. */
public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ui.ComposeUtils.updateChangedFlags(flags);
    }
}
