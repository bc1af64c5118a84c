package textinput;

/** Stand-in: Compose's text input service over its view. */
public class InputService {
    public android.view.View view;
}
