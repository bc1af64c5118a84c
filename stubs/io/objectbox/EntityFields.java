package io.objectbox;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Stand-in support: reads and writes entity fields, and finds the id field, by reflection. */
final class EntityFields {
    private EntityFields() {
    }

    static Field find(Class<?> type, String name) {
        for (Class<?> current = type; current != null && current != Object.class; current = current.getSuperclass()) {
            try {
                Field field = current.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        throw new IllegalArgumentException(type.getName() + " has no field " + name);
    }

    static Object read(Object entity, String name) {
        try {
            return find(entity.getClass(), name).get(entity);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The id field: the one marked @Id, else a long field named "id". */
    static Field idField(Class<?> type) {
        for (Class<?> current = type; current != null && current != Object.class; current = current.getSuperclass()) {
            for (Field field : current.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(io.objectbox.annotation.Id.class)) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        // ObjectBox itself requires an @Id field; falling back to a field named id is this stub's
        // own rule.
        Field field = find(type, "id");
        if (field.getType() != long.class && field.getType() != Long.class) {
            throw new IllegalArgumentException(type.getName() + " has no long id field");
        }
        return field;
    }

    static long readId(Field idField, Object entity) {
        try {
            Object value = idField.get(entity);
            return value == null ? 0L : ((Number) value).longValue();
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void writeId(Field idField, Object entity, long id) {
        try {
            if (idField.getType() == long.class) {
                idField.setLong(entity, id);
            } else {
                idField.set(entity, id);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
