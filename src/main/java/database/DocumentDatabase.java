/*
 * Fetches the Lazy holders from DatabaseProvider once, when this class loads, and keeps them in
 * static fields; getStore asks DatabaseProvider anew on every call.
 */
package database;

import app.database.DatabaseProvider;
import co.garrebex.mldatabase.models.Document;
import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.objectbox.query.Query;
import kotlin.Lazy;

/** The document store as the compiled code names it: the same lazy box and query as DatabaseProvider. */
public final class DocumentDatabase {
    public static final Lazy<Box<Document>> documentBox = DatabaseProvider.getDocumentBox();
    public static final Lazy<Query<Document>> documentQuery = DatabaseProvider.getDocumentQuery();

    private DocumentDatabase() {
    }

    /** The open store, or null before the application opens it. */
    public static BoxStore getStore() {
        return DatabaseProvider.getStore();
    }
}
