/*
 * store stays null until it is set from outside; documentBox is taken from DatabaseProvider once,
 * when the class first loads.
 */
package app.storage;

import app.database.DatabaseProvider;

import io.objectbox.BoxStore;

import kotlin.Lazy;

/**
 * The saved-documents list's view of the document store; DatabaseProvider sets and makes what it
 * holds.
 */
public final class ObjectBoxHolder {
    public static BoxStore store;
    public static final Lazy documentBox = DatabaseProvider.getDocumentBox();

    private ObjectBoxHolder() {
    }
}
