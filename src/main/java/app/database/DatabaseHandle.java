package app.database;

import java.io.Closeable;

/**
 * Closeable handle to one open database; closing it is the caller's job once done with the
 * connection.
 */
public interface DatabaseHandle extends Closeable {

    /**
     * Returns the name of the database.
     *
     * @return database name.
     */
    String getDatabaseName();

    /**
     * Sets whether write-ahead logging should be enabled for the database.
     *
     * @param enabled {@code true} to enable write-ahead logging, {@code false} to disable it.
     */
    void setWriteAheadLoggingEnabled(boolean enabled);

    /**
     * Returns the database connection.
     *
     * @return the {@link DatabaseConnection}.
     */
    DatabaseConnection getConnection();
}
