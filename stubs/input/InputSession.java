package input;

/** Stand-in: Compose's TextInputSession; there is no keyboard here, so a type only. */
public interface InputSession {
}
