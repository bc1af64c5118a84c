package factories;

/** Stand-in: the Firebase component factory that hands out one ready instance. */
public final class InstanceFactory implements components.Component {
    public final int kind;
    public final Object instance;

    public InstanceFactory(int kind, Object instance) {
        this.kind = kind;
        this.instance = instance;
    }

    @Override
    public Object create(registry.ComponentContainer container) {
        return instance;
    }
}
