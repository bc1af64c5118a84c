package app.scan;

/** An event the scan screen sends to its view model; every ScanEvent is one. */
public interface UiEvent {
}
