package kp;

/** Stand-in: kotlin-reflect's KPackageImpl, as renamed: the file facade class jClass. */
public final class q0 {
    public final Class<?> jClass;

    public q0(Class<?> jClass) {
        this.jClass = jClass;
    }
}
