package app.print.service;

/**
 * What owns print jobs and hears how each one ended; PdfPrinter is the one the app uses.
 */
public interface PrintBackend {
}
