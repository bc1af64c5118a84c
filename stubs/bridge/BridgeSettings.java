package bridge;

/** Stand-in: the Facebook SDK's conversions API bridge settings (active: whether the bridge is on). */
public final class BridgeSettings {
    public static boolean active;

    private BridgeSettings() {
    }
}
