package app.scanner.screens;

/** Stand-in: an ML Kit logging message part (TextBounds), which the code only holds. */
public class TextBounds {
}
