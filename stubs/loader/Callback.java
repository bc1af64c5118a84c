package loader;

/** Stand-in: a loader callback that binds itself to a request. */
public interface Callback {
    Binding bind(Request request);
}
