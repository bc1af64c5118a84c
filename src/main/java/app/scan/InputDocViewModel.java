package app.scan;

/** The view model of the document-input screen, as the screen takes it; ScanViewModel is it. */
public interface InputDocViewModel {
}
