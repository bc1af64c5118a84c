package app.scanner.screens;

/** Stand-in: an ML Kit logging message part (RecognizerSettings), which the code only holds. */
public class RecognizerSettings {
}
