package entities;

import co.garrebex.mldatabase.models.Document;
import io.objectbox.Box;
import io.objectbox.BoxStore;

/** Stand-in: a spelling of ObjectBox's Box, made for the app's documents. */
public class EntityBox extends Box<Document> {
    public EntityBox(BoxStore store) {
        super(store, Document.class);
    }
}
