package integrity;

/** Stand-in: the Facebook SDK's IntegrityManager; the stand-in has no model to load. */
public final class IntegrityManager {
    public static final IntegrityManager INSTANCE = new IntegrityManager();
    public static boolean enabled;

    public void initialize() {
    }
}
