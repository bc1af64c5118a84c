package components;

/** Stand-in: Hilt's GeneratedComponentManager, an object that holds (and lazily makes) its component. */
public interface ComponentHolder {
    Object getComponent();
}
