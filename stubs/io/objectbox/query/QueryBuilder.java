package io.objectbox.query;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import io.objectbox.Box;
import io.objectbox.Property;

/** Stand-in: ObjectBox's QueryBuilder: conditions on properties, joined by and. */
public class QueryBuilder<T> {
    private final Box<T> box;
    private final long storeHandle;
    private final String entityName;
    private final List<Predicate<T>> conditions = new ArrayList<>();

    public QueryBuilder(Box<T> box, long storeHandle, String entityName) {
        this.box = box;
        this.storeHandle = storeHandle;
        this.entityName = entityName;
    }

    public String getEntityName() {
        return entityName;
    }

    /** Matches objects whose property equals value (numbers and booleans compare as longs). */
    public QueryBuilder<T> equal(Property<T> property, long value) {
        conditions.add(entity -> asLong(property.valueOf(entity)) == value);
        return this;
    }

    public QueryBuilder<T> equal(Property<T> property, String value) {
        conditions.add(entity -> Objects.equals(property.valueOf(entity), value));
        return this;
    }

    public QueryBuilder<T> notEqual(Property<T> property, long value) {
        conditions.add(entity -> asLong(property.valueOf(entity)) != value);
        return this;
    }

    /** The form of equal(property, value) that callers use. */
    public QueryBuilder<T> c(Property<T> property, long value) {
        return equal(property, value);
    }

    /**
     * Copies the conditions and leaves this builder usable, whereas ObjectBox's build closes the
     * builder so that later calls on it throw.
     */
    public Query<T> build() {
        return new Query<>(box, new ArrayList<>(conditions));
    }

    /** The form of build() that callers use. */
    public Query<T> a() {
        return build();
    }

    private static long asLong(Object value) {
        if (value instanceof Boolean) {
            return ((Boolean) value) ? 1L : 0L;
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).ordinal();
        }
        return Long.MIN_VALUE;
    }
}
