package com.google.api.client.util;

/** Stand-in: google-http-client's DataMap, as renamed: the fields of object a seen as a map, b their class information (d the field names; a(name) one field, read with a and written with e). */
public final class k_2 extends java.util.AbstractMap {
    public final Object a;
    public final ClassInfo b;

    public k_2(Object object) {
        this.a = object;
        this.b = new ClassInfo(object.getClass());
    }

    @Override
    public java.util.Set entrySet() {
        return new app.collect.MapViewSet(7, this);
    }

    /** ClassInfo: the instance fields of a class, by name. */
    public static final class ClassInfo {
        public final java.util.List<String> d = new java.util.ArrayList<>();
        private final java.util.Map<String, FieldInfo> fields = new java.util.HashMap<>();

        public ClassInfo(Class<?> type) {
            // Takes every non-static field declared by this class alone; google-http-client's
            // ClassInfo takes only fields marked @Key and includes those of superclasses.
            for (java.lang.reflect.Field field : type.getDeclaredFields()) {
                if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    d.add(field.getName());
                    fields.put(field.getName(), new FieldInfo(field));
                }
            }
        }

        public FieldInfo a(String name) {
            return fields.get(name);
        }
    }

    /** FieldInfo: one field, read with a and written with e. */
    public static final class FieldInfo {
        public final java.lang.reflect.Field field;

        public FieldInfo(java.lang.reflect.Field field) {
            this.field = field;
        }

        public Object a(Object target) {
            try {
                return field.get(target);
            } catch (IllegalAccessException error) {
                throw new IllegalArgumentException(error);
            }
        }

        public void e(Object target, Object value) {
            try {
                field.set(target, value);
            } catch (IllegalAccessException error) {
                throw new IllegalArgumentException(error);
            }
        }
    }
}
