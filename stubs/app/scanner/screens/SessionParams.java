package app.scanner.screens;

/** Stand-in: an ML Kit logging message part (SessionParams), which the code only holds. */
public class SessionParams {
}
