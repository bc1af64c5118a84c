package io.objectbox;

/** Stand-in: ObjectBox's EntityInfo, the description of one entity class that generated code registers. */
public interface EntityInfo<T> {
    Class<T> getEntityClass();

    String getDbName();

    default String getEntityName() {
        return getEntityClass().getSimpleName();
    }
}
