package components;

/**
 * Stand-in: Firebase components' Dependency: the type needed, its cardinality (0 optional, 1
 * required, 2 set) and its injection (0 direct, 1 provider, 2 deferred).
 */
public class DependencySpec {
    public final QualifiedType target;
    public final int cardinality;
    public final int injection;

    public DependencySpec(QualifiedType target, int cardinality, int injection) {
        this.target = target;
        this.cardinality = cardinality;
        this.injection = injection;
    }
}
