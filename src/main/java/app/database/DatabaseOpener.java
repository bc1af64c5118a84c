package app.database;

/**
 * Turns a database configuration into an open handle.
 */
public interface DatabaseOpener {

    /**
     * Opens a database handle for the given configuration.
     *
     * @return the {@link DatabaseHandle} for the configuration.
     */
    DatabaseHandle open(DatabaseConfig configuration);
}
