package app.support;

/** Stand-in: Compose's LocalViewConfiguration as this spelling names it. */
public final class UiLocals {
    /**
     * With no value provided, this gives a new ViewSettings, whereas Compose's
     * LocalViewConfiguration throws when none is provided.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ViewSettings> settings =
            new androidx.compose.runtime.StaticProvidableCompositionLocal<>(ViewSettings::new);

    private UiLocals() {
    }
}
