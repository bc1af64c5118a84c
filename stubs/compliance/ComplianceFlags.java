package compliance;

/** Stand-in: a static setting the view-model key map reads before it is built; nothing depends on its value. */
public final class ComplianceFlags {
    public static int privacyCompliance = 0;

    private ComplianceFlags() {
    }
}
