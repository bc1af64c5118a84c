/*
 * Adapts WebViewPrintClient to the WebViewClient type the search screen needs, by delegation. The
 * constructor wraps the four states in one WebViewPrintClient, and the page-start and page-finish
 * callbacks forward their arguments to it unchanged, so every state update happens there.
 */
package app.print.webview;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.MutableState;

/**
 * The search screen's web view client: mirrors the address, back and forward availability and
 * loading into the given states, as WebViewPrintClient's kind 0 does.
 */
public final class NavigationWebViewClient extends WebViewClient {
    private final WebViewPrintClient stateMirror;

    public NavigationWebViewClient(MutableState url, MutableState canGoBack, MutableState canGoForward, MutableState loading) {
        this.stateMirror = new WebViewPrintClient(url, canGoBack, canGoForward, loading);
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        stateMirror.onPageStarted(webView, url, favicon);
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        stateMirror.onPageFinished(webView, url);
    }
}
