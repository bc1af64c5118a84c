package y7;

import android.webkit.WebView;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

/** Stand-in: androidx.webkit's WebViewProviderFactory, as renamed (g is getWebViewFeatures). */
public interface m_2 {
    WebViewProviderBoundaryInterface createWebView(WebView webView);

    String[] g();

    StaticsBoundaryInterface getStatics();
}
