package app.config;

/**
 * The store's product state as the application keeps it (App.dataStore); the billing binding of
 * the app component hands it out.
 */
public interface Config {
}
