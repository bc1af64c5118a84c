package com.google.android.gms.dynamic;

/** Stand-in: wraps and unwraps an object handed across a Play services module boundary (com.google.android.gms.dynamic.ObjectWrapper). */
public final class ObjectWrapper<T> implements IObjectWrapper {
    private final T wrapped;

    private ObjectWrapper(T wrapped) {
        this.wrapped = wrapped;
    }

    public static <T> IObjectWrapper wrap(T object) {
        return new ObjectWrapper<>(object);
    }

    public static Object unwrap(IObjectWrapper wrapper) {
        if (wrapper instanceof ObjectWrapper) {
            return ((ObjectWrapper<?>) wrapper).wrapped;
        }
        // Throws for any other wrapper, where Play services first tries to read the wrapped object
        // by reflection.
        throw new IllegalArgumentException("The object wrapper was not made by ObjectWrapper.wrap");
    }
}
