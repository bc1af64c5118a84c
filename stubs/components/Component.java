package components;

/** Stand-in: Firebase components' ComponentFactory: creates a component's instance from the container. */
public interface Component {
    Object create(registry.ComponentContainer container);
}
