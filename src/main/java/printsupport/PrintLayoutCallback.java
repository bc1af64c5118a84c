/*
 * Continues a print job after the adapter's layout step. It has the adapter write all pages into a
 * fresh PDF in the cache folder, reads the bytes back and passes them with the job to
 * PdfPrinter.storePdf. Failures go to reportPrintError, and a cancel at either step calls
 * finishPrintJob with false.
 */
package printsupport;

import android.content.Context;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import app.bridge.DelegateHolder;
import app.print.service.PdfPrinter;
import app.print.service.PrintJob;
import app.print.webview.WebViewPrintClient;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Carries a web page's print adapter on from layout: writes every page into a file in the cache
 * folder and hands the PDF to the print job; a failure is reported through the holder (kind 8,
 * holding the page's WebViewPrintClient).
 */
public final class PrintLayoutCallback extends PrintDocumentAdapter.LayoutResultCallback {
    private final Context context;
    private final DelegateHolder errorReporter;
    private final PrintDocumentAdapter adapter;

    public PrintLayoutCallback(Context context, DelegateHolder errorReporter, PrintDocumentAdapter adapter) {
        this.context = context;
        this.errorReporter = errorReporter;
        this.adapter = adapter;
    }

    /**
     * The holder's delegate must be a WebViewPrintClient whose owner is a PrintJob. Otherwise the
     * casts throw ClassCastException.
     */
    private PrintJob printJob() {
        return (PrintJob) ((WebViewPrintClient) errorReporter.delegate).owner;
    }

    @Override
    public void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
        final File output;
        final ParcelFileDescriptor descriptor;
        try {
            // createTempFile adds a unique part between "web-page" and ".pdf", so concurrent jobs
            // get separate files. MODE_TRUNCATE starts the file empty.
            output = File.createTempFile("web-page", ".pdf", context.getCacheDir());
            descriptor = ParcelFileDescriptor.open(output, ParcelFileDescriptor.MODE_READ_WRITE | ParcelFileDescriptor.MODE_TRUNCATE);
        } catch (IOException e) {
            errorReporter.reportPrintError(String.valueOf(e.getMessage()));
            return;
        }
        adapter.onWrite(new PageRange[] {PageRange.ALL_PAGES}, descriptor, new CancellationSignal(), new PrintDocumentAdapter.WriteResultCallback() {
            @Override
            public void onWriteFinished(PageRange[] pages) {
                byte[] pdfBytes;
                try {
                    // The descriptor is closed before the read so the write side is finished with
                    // the file. If either step fails, the error is reported and storePdf is
                    // skipped.
                    descriptor.close();
                    pdfBytes = Files.readAllBytes(output.toPath());
                } catch (IOException e) {
                    errorReporter.reportPrintError(String.valueOf(e.getMessage()));
                    return;
                } finally {
                    // The finally deletes the file on success and failure alike, before storePdf
                    // runs, so only the byte array outlives this callback.
                    output.delete();
                }
                PdfPrinter.INSTANCE.storePdf(printJob(), pdfBytes);
            }

            @Override
            public void onWriteFailed(CharSequence error) {
                output.delete();
                errorReporter.reportPrintError(String.valueOf(error));
            }

            @Override
            public void onWriteCancelled() {
                // A cancelled write removes the partial file and ends the job with false and null,
                // without reporting an error.
                output.delete();
                PdfPrinter.INSTANCE.finishPrintJob(printJob(), false, null);
            }
        });
    }

    @Override
    public void onLayoutFailed(CharSequence error) {
        errorReporter.reportPrintError(String.valueOf(error));
    }

    @Override
    public void onLayoutCancelled() {
        PdfPrinter.INSTANCE.finishPrintJob(printJob(), false, null);
    }
}
