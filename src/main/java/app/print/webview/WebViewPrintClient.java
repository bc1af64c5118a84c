/*
 * WebView client with two modes, chosen by the constructor used. In kind 0 it mirrors navigation
 * into four compose states: the current URL, whether the view can go back or forward, and a
 * loading flag. In kind 1, once the page finishes loading, it builds print attributes from the
 * given media size and margins. It then asks the WebView for a print adapter and runs its layout
 * step directly with a PrintLayoutCallback tied to the print job's context.
 */
package app.print.webview;

import android.content.Context;
import android.graphics.Bitmap;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.MutableState;

import app.bridge.DelegateHolder;

import printsupport.PrintLayoutCallback;

import app.print.service.PrintJob;

// kind 0 mirrors the page state into compose states; kind 1 prints the loaded page
public final class WebViewPrintClient extends WebViewClient {
    /**
     * Either 0 or 1, fixed by the constructor; every other field is read with the type that mode
     * stored.
     */
    public final int kind;

    /**
     * Kind 0 stores the loading-flag state here; kind 1 stores the PrintJob whose context is used.
     */
    public final Object owner;

    /**
     * Kind 0 stores the URL state here; kind 1 stores the paper size.
     */
    public final Object mediaSize;
    /**
     * Kind 0 stores the can-go-back state here; kind 1 stores the minimum margins.
     */
    public final Object margins;
    /**
     * Kind 0 stores the can-go-forward state here; kind 1 stores the WebView to print.
     */
    public final Object view;

    public WebViewPrintClient(final MutableState mutableState, final MutableState mutableState2, final MutableState mutableState3, final MutableState mutableState4) {
        this.kind = 0;
        this.mediaSize = mutableState;
        this.margins = mutableState2;
        this.view = mutableState3;
        this.owner = mutableState4;
    }

    @Override
    public void onPageFinished(final WebView webView, final String str) {
        switch (this.kind) {
            case 0:
                // Loading is over, so the flag is cleared after the back and forward states are
                // refreshed; a null view reports both as false.
                super.onPageFinished(webView, str);
                ((MutableState) this.margins).setValue(Boolean.valueOf(webView != null ? webView.canGoBack() : false));
                ((MutableState) this.view).setValue(Boolean.valueOf(webView != null ? webView.canGoForward() : false));
                ((MutableState) this.owner).setValue(Boolean.FALSE);
                return;
            default:
                super.onPageFinished(webView, str);
                // Builds the attributes with a fixed resolution of 600 x 600.
                final PrintAttributes printAttributesBuild = new PrintAttributes.Builder().setMediaSize((PrintAttributes.MediaSize) this.mediaSize).setResolution(new PrintAttributes.Resolution("pdf", "pdf", 600, 600)).setMinMargins((PrintAttributes.Margins) this.margins).build();
                final PrintDocumentAdapter printDocumentAdapterCreatePrintDocumentAdapter = ((WebView) this.view).createPrintDocumentAdapter("printing");
                Context context = ((PrintJob) this.owner).context;
                DelegateHolder delegateHolder = new DelegateHolder(8, this);
                // Calls the adapter's layout itself rather than through the print manager, passing
                // no old attributes, cancellation signal or extras.
                printDocumentAdapterCreatePrintDocumentAdapter.onLayout(null, printAttributesBuild, null, new PrintLayoutCallback(context, delegateHolder, printDocumentAdapterCreatePrintDocumentAdapter), null);
                return;
        }
    }

    @Override
    public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        switch (this.kind) {
            case 0:
                // Marks loading before the URL and history states are refreshed.
                super.onPageStarted(webView, str, bitmap);
                ((MutableState) this.owner).setValue(Boolean.TRUE);
                // A null URL leaves the previous one in place.
                if (str != null) {
                    ((MutableState) this.mediaSize).setValue(str);
                }
                ((MutableState) this.margins).setValue(Boolean.valueOf(webView != null ? webView.canGoBack() : false));
                ((MutableState) this.view).setValue(Boolean.valueOf(webView != null ? webView.canGoForward() : false));
                return;
            default:
                // Kind 1 needs nothing at page start; printing waits for onPageFinished.
                super.onPageStarted(webView, str, bitmap);
                return;
        }
    }

    public WebViewPrintClient(PrintJob printJob, PrintAttributes.MediaSize mediaSize, PrintAttributes.Margins margins, WebView webView) {
        this.kind = 1;
        this.owner = printJob;
        this.mediaSize = mediaSize;
        this.margins = margins;
        this.view = webView;
    }
}
