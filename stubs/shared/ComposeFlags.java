package shared;

/** Stand-in: Compose runtime's updateChangedFlags, as the code spells it. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ui.ComposeUtils.updateChangedFlags(flags);
    }
}
