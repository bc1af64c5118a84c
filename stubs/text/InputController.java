package text;

/** Stand-in: a text input controller with its content. */
public class InputController {
    public Object content;
}
