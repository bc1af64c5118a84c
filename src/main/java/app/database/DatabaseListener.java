/*
 * Contract for listeners that register a DatabaseCallback and report a tag string.
 */
package app.database;

import app.database.framework.DatabaseCallback;

public interface DatabaseListener {

    void register(DatabaseCallback callback) ;

    String getTag() ;
}
