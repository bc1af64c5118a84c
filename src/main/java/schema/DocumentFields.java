/*
 * Declares the boolean "status" property once, so all queries share one EntityProperty instance.
 */
package schema;

import entities.EntityProperty;

/** The properties of the Document entity that queries filter on. */
public final class DocumentFields {
    public static final EntityProperty statusField = new EntityProperty(boolean.class, "status");

    private DocumentFields() {
    }
}
