package render;

/** Stand-in: a renderer of the given kind; nothing is drawn here. */
public class Renderer {
    public final int kind;

    public Renderer(int kind) {
        this.kind = kind;
    }
}
