package app.scanner.screens;

/** Stand-in: an ML Kit logging message part (OptionsData), which the code only holds. */
public class OptionsData {
}
