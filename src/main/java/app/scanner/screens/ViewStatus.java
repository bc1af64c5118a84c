package app.scanner.screens;

/** The status a screen's state is in, as the home state names it (the no-op status among them). */
public interface ViewStatus extends screen.ScreenStatus {
}
