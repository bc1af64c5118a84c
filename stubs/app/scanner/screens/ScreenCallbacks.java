package app.scanner.screens;

/** Stand-in: ML Kit's result continuation, turning a recognizer result into the app's result. */
public interface ScreenCallbacks {
    Object d_4(Object result);
}
