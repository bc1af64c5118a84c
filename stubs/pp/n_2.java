package pp;

/** Stand-in: kotlin-reflect's JvmBuiltInsCustomizer as renamed: d() gives its settings (a the owner module). */
public class n_2 {
    /** The customizer's settings: a is the module that owns them. */
    public static class Settings {
        public qp.a0_2 a;
    }

    public final tp.f0_2 module;
    public final Object storageManager;
    public final Object settingsComputation;
    private final Settings settings = new Settings();

    public n_2(tp.f0_2 module, Object storageManager, Object settingsComputation) {
        this.module = module;
        this.storageManager = storageManager;
        this.settingsComputation = settingsComputation;
        // Set at once from the module; settingsComputation is never called.
        this.settings.a = module;
    }

    public Settings d() {
        return settings;
    }
}
