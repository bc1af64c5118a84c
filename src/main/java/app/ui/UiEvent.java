package app.ui;

/**
 * What a screen's one-off work came to: idle, closed, or an error.
 */
public abstract class UiEvent {
}
