package app.scanner.screens;

/** Stand-in: an ML Kit logging message part (FooterInfo), which the code only holds. */
public class FooterInfo {
}
