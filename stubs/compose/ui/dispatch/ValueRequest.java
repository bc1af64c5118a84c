package compose.ui.dispatch;

/** Stand-in: a request to change a held value (as a slider's drag makes): the value asked for, and its acceptance. */
public interface ValueRequest {
    Object requested();

    void accept();
}
