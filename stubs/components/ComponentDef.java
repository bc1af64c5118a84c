package components;

import java.util.Set;

/** Stand-in: Firebase components' Component: the types it provides, its dependencies and its kind (0 value, 1 set element). */
public class ComponentDef {
    public final Set<QualifiedType> providedTypes;
    public final Set<DependencySpec> dependencies;
    public final int kind;

    public ComponentDef(Set<QualifiedType> providedTypes, Set<DependencySpec> dependencies, int kind) {
        this.providedTypes = providedTypes;
        this.dependencies = dependencies;
        this.kind = kind;
    }
}
