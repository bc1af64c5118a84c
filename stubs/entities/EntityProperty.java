package entities;

import io.objectbox.Property;

/** Stand-in: a spelling of ObjectBox's Property, named by its field. */
public class EntityProperty extends Property {
    public EntityProperty(Class<?> type, String name) {
        super(null, 0, 0, type, name);
    }
}
