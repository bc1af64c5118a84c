package components;

import java.util.Set;

/** Stand-in: Firebase components' Component as built by its builder: ComponentDef with its factory. */
public class ComponentSpec extends ComponentDef {
    public final Component factory;

    public ComponentSpec(Set<QualifiedType> providedTypes, Set<DependencySpec> dependencies, int kind, Component factory) {
        super(providedTypes, dependencies, kind);
        this.factory = factory;
    }

    public static builders.ComponentBuilder builder(Class<?> type) {
        return new builders.ComponentBuilder(type);
    }
}
