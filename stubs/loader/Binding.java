package loader;

/** Stand-in: the link between a load request and its callback. */
public interface Binding {
}
