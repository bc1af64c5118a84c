package app.scanner.screens;

/** Stand-in: an ML Kit logging message part (DetectorKind), which the code only holds. */
public class DetectorKind {
}
