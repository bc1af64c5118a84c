package config;

/** Stand-in: Remote Config's fetch handler; only its table of backoff minutes is read. */
public final class ConfigFetcher {
    public static final int[] codes = {2, 4, 8, 16, 32, 64, 128, 256};

    private ConfigFetcher() {
    }
}
