/*
 * Shadows WebView so that loads complete. Every loadUrl or loadDataWithBaseURL records its URL as
 * loading and posts a task to the main looper, which tells the current client that the page
 * started and finished. The loading field ties these calls together. A later load replaces it, so
 * only the newest URL is reported. Setting a client while a load is pending posts the report
 * again, so the new client still hears it. The print adapter records the attributes at layout and
 * writes a one-page PDF of that media size through PdfDocument, whose native calls
 * PdfDocumentWriter shadows.
 */
package host;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

/**
 * The host's browser engine: Robolectric's WebView loads nothing, so a page that is loaded is
 * reported started and finished to the view's client on the main looper, as a browser does once the
 * page is in, and a page's print adapter lays out one page (its content is not rendered: the host
 * has no renderer).
 */
@Implements(WebView.class)
public class WebEngine extends ShadowWebView {
    @RealObject
    private WebView webView;
    /**
     * URL of the load whose completion has not yet been reported; null once it has been reported.
     */
    private String loading;
    /** The last page handed to a WebView as data (the HTML the app lays out for printing). */
    public static volatile String lastPageData;

    @Override
    @Implementation
    protected void loadUrl(String url) {
        super.loadUrl(url);
        // Nothing is reported until the main looper runs the posted task, so the client hears of
        // the load only after this call returns.
        finish(url);
    }

    @Override
    @Implementation
    protected void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        lastPageData = data;
        // A null base URL is reported as about:blank, so the posted task never compares against a
        // null URL.
        finish(baseUrl == null ? "about:blank" : baseUrl);
    }

    /** A client set after the load starts still hears that it finished. */
    @Override
    @Implementation
    protected void setWebViewClient(WebViewClient client) {
        super.setWebViewClient(client);
        // The earlier posted task may still run as well. Whichever task runs first with a client
        // present clears loading, so the other one returns without reporting and the client hears
        // the page once.
        if (loading != null) finish(loading);
    }

    /** The page's print adapter: one page at the requested size (blank: the host has no renderer). */
    @Implementation
    protected android.print.PrintDocumentAdapter createPrintDocumentAdapter(String documentName) {
        return new android.print.PrintDocumentAdapter() {
            private android.print.PrintAttributes attributes;

            @Override
            public void onLayout(android.print.PrintAttributes oldAttributes, android.print.PrintAttributes newAttributes,
                    android.os.CancellationSignal cancel, LayoutResultCallback callback, android.os.Bundle extras) {
                // Kept for onWrite, which reads the media size from it; onWrite called before any
                // layout would find it null.
                attributes = newAttributes;
                // Always one page, and the layout is always reported as changed, whatever the
                // attributes.
                callback.onLayoutFinished(new android.print.PrintDocumentInfo.Builder(documentName).setPageCount(1).build(), true);
            }

            @Override
            public void onWrite(android.print.PageRange[] pages, android.os.ParcelFileDescriptor destination,
                    android.os.CancellationSignal cancel, WriteResultCallback callback) {
                android.print.PrintAttributes.MediaSize size = attributes.getMediaSize();
                android.graphics.pdf.PdfDocument document = new android.graphics.pdf.PdfDocument();
                // Mils are thousandths of an inch and PDF points are 1/72 inch, so each side is
                // mils × 72 / 1000 with integer division. For example, 8500 × 11000 mils gives 612
                // × 792 points. The page is finished without anything being drawn on it.
                document.finishPage(document.startPage(new android.graphics.pdf.PdfDocument.PageInfo.Builder(
                        size.getWidthMils() * 72 / 1000, size.getHeightMils() * 72 / 1000, 1).create()));
                try (java.io.FileOutputStream out = new java.io.FileOutputStream(destination.getFileDescriptor())) {
                    document.writeTo(out);
                    // This is called inside the try, before the stream closes. The bytes are
                    // already in the file, because the writer flushes and FileOutputStream does
                    // not buffer, so a callback that reads the file sees the whole PDF.
                    callback.onWriteFinished(new android.print.PageRange[] {android.print.PageRange.ALL_PAGES});
                } catch (java.io.IOException e) {
                    callback.onWriteFailed(e.getMessage());
                } finally {
                    // Runs on success and on failure alike, which drops the writer's page list for
                    // this document.
                    document.close();
                }
            }
        };
    }

    private void finish(String url) {
        // A newer load overwrites this, so a task posted for an older URL finds a mismatch and
        // reports nothing.
        loading = url;
        // Posting instead of calling directly makes the report arrive after the load call has
        // returned, once the main looper runs.
        new Handler(Looper.getMainLooper()).post(() -> {
            WebViewClient client = getWebViewClient();
            // When there is no client yet, loading stays set so that setWebViewClient can report
            // the load later.
            if (client == null || !url.equals(loading)) return;
            loading = null;
            client.onPageStarted(webView, url, null);
            client.onPageFinished(webView, url);
        });
    }
}
