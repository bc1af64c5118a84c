package loader;

/** Stand-in: a Glide ModelLoader around the app's handler. */
public class LoaderAdapter implements ModelLoader {
    public final int kind;
    public final Object handler;

    public LoaderAdapter(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }
}
