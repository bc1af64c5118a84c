package textinput;

/** Stand-in: a text input session over its view. */
public class InputSession {
    public android.view.View view;
}
