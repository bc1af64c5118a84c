package input;

/** Stand-in: Compose's ImeOptions, what a text input asks the keyboard for. */
public class InputConfig {
}
