package types;

/** Stand-in: a KClass as the view-model lookup uses it: the Java class and its qualified name. */
public final class ClassInfo {
    public final Class<?> javaClass;

    public ClassInfo(Class<?> javaClass) {
        this.javaClass = javaClass;
    }

    /** Null for a local or anonymous class, as KClass.qualifiedName answers. */
    public String qualifiedName() {
        return javaClass.getCanonicalName();
    }
}
