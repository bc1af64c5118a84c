package app.scanner.screens;

/** Stand-in: an ML Kit logging message part (HeaderInfo), which the code only holds. */
public class HeaderInfo {
}
