package input;

/** Stand-in: Compose's TextInputSession; there is no keyboard here, so it only keeps its listener. */
public class InputSession {
    public InputListener listener;
}
