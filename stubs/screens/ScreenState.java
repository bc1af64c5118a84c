package screens;

/** Stand-in: the base of a screen's status objects (the no-op status among them). */
public abstract class ScreenState extends app.scanner.screens.NoOpHolder implements screen.ScreenStatus, app.scanner.screens.ViewStatus {
}
