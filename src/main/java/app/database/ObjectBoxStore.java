/*
 * Static fields for Java callers: the store that DatabaseProvider's setter writes here, and the
 * very Lazy box DatabaseProvider holds.
 */
package app.database;

import io.objectbox.BoxStore;

import kotlin.Lazy;

/**
 * The editor's view of the document store; DatabaseProvider sets and makes what it holds.
 */
public final class ObjectBoxStore {
    public static BoxStore boxStore;
    public static final Lazy documentBox = DatabaseProvider.getDocumentBox();

    private ObjectBoxStore() {
    }
}
