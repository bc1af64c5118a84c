package input;

/** Stand-in: the listener a text input session reports keyboard edits to, with the state, layout data and options it works with. */
public class InputListener {
    public final InputState state;
    public final layout.LayoutData layoutData;
    public final InputConfig config;

    public InputListener(InputState state, layout.LayoutData layoutData, InputConfig config) {
        this.state = state;
        this.layoutData = layoutData;
        this.config = config;
    }
}
