package app.scanner.screens;

/** Stand-in: the session parameters of a log event. */
public class SessionParams {
}
