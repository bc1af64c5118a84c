package components;

/** Stand-in: the Firebase component factory that runs its delegate inside a trace section. */
public final class TracedComponent {
    public final Component delegate;

    public TracedComponent(Component delegate) {
        this.delegate = delegate;
    }
}
