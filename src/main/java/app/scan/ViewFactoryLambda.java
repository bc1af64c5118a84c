package app.scan;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * The factory of the browser screen's web view (kind 6, the only kind made): the view goes into the
 * first state, the page address into the second, whether it can go back into the third, the page
 * title into the fourth, and whether a page is loading into the fifth.
 */
public final class ViewFactoryLambda implements Function1<Context, WebView> {
    private final MutableState webView, address, canGoBack, title, loading;
    private final int kind;

    public ViewFactoryLambda(MutableState webView, MutableState address, MutableState canGoBack, MutableState title,
                             Object loading, int kind) {
        this.webView = webView;
        this.address = address;
        this.canGoBack = canGoBack;
        this.title = title;
        this.loading = (MutableState) loading;
        this.kind = kind;
    }

    @Override
    public WebView invoke(Context context) {
        WebView view = new WebView(context);
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView page, String url, Bitmap favicon) {
                address.setValue(url);
                loading.setValue(true);
            }

            @Override
            public void onPageFinished(WebView page, String url) {
                canGoBack.setValue(page.canGoBack());
                title.setValue(page.getTitle());
                loading.setValue(false);
            }
        });
        webView.setValue(view);
        return view;
    }
}
