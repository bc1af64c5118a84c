package com.google.firebase.encoders;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Stand-in: a field of an encoded object: its name and its properties keyed by annotation type (com.google.firebase.encoders.FieldDescriptor). */
public class FieldDescriptor {
    private final String name;
    private final Map<Class<?>, Object> properties;

    /**
     * Keeps the given map as is, neither copied nor unmodifiable, unlike fromProperties; in the
     * library, descriptors are made only through of and a builder.
     */
    public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    /** Makes a descriptor from a copy of the properties, which it keeps unmodifiable. */
    public static FieldDescriptor fromProperties(String name, Map<?, ?> properties) {
        Map<Class<?>, Object> copy = new HashMap<>();
        for (Map.Entry<?, ?> entry : properties.entrySet()) {
            copy.put((Class<?>) entry.getKey(), entry.getValue());
        }
        return new FieldDescriptor(name, Collections.unmodifiableMap(copy));
    }

    public String getName() {
        return this.name;
    }

    public <T extends Annotation> T getProperty(Class<T> type) {
        return type.cast(this.properties.get(type));
    }

    public Map<Class<?>, Object> getProperties() {
        return this.properties;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldDescriptor && java.util.Objects.equals(this.name, ((FieldDescriptor) other).name)
                && this.properties.equals(((FieldDescriptor) other).properties);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.name, this.properties);
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
