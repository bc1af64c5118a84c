package common;

/** Stand-in: androidx.collection's shared empty arrays. */
public final class EmptyArrays {
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    private EmptyArrays() {
    }
}
