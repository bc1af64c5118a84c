package appstate;

/** The app-wide view model the discover screen records the chosen printer in, as that screen names it (app.store.TelemetryService). */
public interface AppViewModel {
}
