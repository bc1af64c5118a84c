package adconfig;

/** Stand-in: the app's ad module settings object (one instance). */
public final class AdSettings {
    public static final AdSettings INSTANCE = new AdSettings();

    private AdSettings() {
    }
}
