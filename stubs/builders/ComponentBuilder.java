package builders;

import components.Component;
import components.ComponentSpec;
import components.DependencySpec;
import components.QualifiedType;
import java.util.HashSet;
import java.util.Set;

/** Stand-in: Firebase components' Component.Builder: type 1 makes a set element. */
public final class ComponentBuilder {
    private final Set<QualifiedType> providedTypes = new HashSet<>();
    private final Set<DependencySpec> dependencies = new HashSet<>();
    public int type;
    public Component factory;

    public ComponentBuilder(Class<?> providedType) {
        providedTypes.add(new QualifiedType(QualifiedType.Unqualified.class, providedType));
    }

    public ComponentBuilder add(DependencySpec dependency) {
        // Firebase refuses null and dependencies on the component's own provided types; this stub
        // adds anything.
        dependencies.add(dependency);
        return this;
    }

    public ComponentSpec build() {
        if (factory == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new ComponentSpec(providedTypes, dependencies, type, factory);
    }
}
