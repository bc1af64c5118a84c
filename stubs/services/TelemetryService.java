package services;

/** Stand-in: a spelling of the app's telemetry view model (app.store.TelemetryService) as the earlier nav host takes it. */
public interface TelemetryService {
}
