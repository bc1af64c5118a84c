package app.scanner.screens;

/** Stand-in: an ML Kit logging message part (DetectedText), which the code only holds. */
public class DetectedText {
}
