package io.objectbox;

/** Stand-in: ObjectBox's Property, one field of an entity as queries name it. */
public class Property<T> {
    public final EntityInfo<T> entity;
    public final int ordinal;
    public final int id;
    public final Class<?> type;
    public final String name;

    public Property(EntityInfo<T> entity, int ordinal, int id, Class<?> type, String name) {
        this.entity = entity;
        this.ordinal = ordinal;
        this.id = id;
        this.type = type;
        this.name = name;
    }

    /** Reads this property's value from entity (a field of the same name). */
    public Object valueOf(Object entity) {
        return EntityFields.read(entity, name);
    }

    @Override
    public String toString() {
        return "Property \"" + name + "\" (" + id + ")";
    }
}
