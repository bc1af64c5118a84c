package app.scan;

/**
 * An action the text-recognition screen sends to its view model: a picked file or image, a saved
 * document, a language, the edited text, or a request to the AI.
 */
public abstract class ScanEvent implements UiEvent {
}
