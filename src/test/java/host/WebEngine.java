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
 * page is in (its content is not rendered: the host has no renderer).
 */
@Implements(WebView.class)
public class WebEngine extends ShadowWebView {
    @RealObject
    private WebView webView;
    private String loading;

    @Override
    @Implementation
    protected void loadUrl(String url) {
        super.loadUrl(url);
        finish(url);
    }

    @Override
    @Implementation
    protected void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        finish(baseUrl == null ? "about:blank" : baseUrl);
    }

    /** A client set after the load starts still hears that it finished. */
    @Override
    @Implementation
    protected void setWebViewClient(WebViewClient client) {
        super.setWebViewClient(client);
        if (loading != null) finish(loading);
    }

    private void finish(String url) {
        loading = url;
        new Handler(Looper.getMainLooper()).post(() -> {
            WebViewClient client = getWebViewClient();
            if (client == null || !url.equals(loading)) return;
            loading = null;
            client.onPageStarted(webView, url, null);
            client.onPageFinished(webView, url);
        });
    }
}
