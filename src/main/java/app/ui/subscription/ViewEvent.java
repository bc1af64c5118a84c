package app.ui.subscription;

/**
 * An action a screen sends to its view model.
 */
public abstract class ViewEvent {
}
