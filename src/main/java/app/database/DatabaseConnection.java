/*
 * Marker interface for a closeable database connection; it adds no methods.
 */
package app.database;

import java.io.Closeable;

public interface DatabaseConnection extends Closeable {

}
