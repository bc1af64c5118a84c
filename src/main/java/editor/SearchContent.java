package editor;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.SemanticsRecord;

import app.util.NavController;

import editor.text.EditorAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The browser search bar's actions: Back goes back a page in the web view, or leaves the screen when
 * there is no page to go back to; Print prints the page.
 */
public final class SearchContent implements Function2<Object, Object, Unit> {
    private final CoroutineScope scope;
    private final MutableState webViewState;
    private final Context context;
    private final NavController navController;

    public SearchContent(CoroutineScope scope, MutableState webViewState, Context context, NavController navController) {
        this.scope = scope;
        this.webViewState = webViewState;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        SemanticsRecord.element("iconButton", "Back", true, () -> {
            WebView webView = (WebView) webViewState.getValue();
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
            } else {
                navController.popBackStack();
            }
            return Unit.INSTANCE;
        }, null);
        // Print hands the page to the print framework (EditorAction's web-view kind).
        EditorAction print = new EditorAction(scope, webViewState, context, navController);
        SemanticsRecord.element("button", "Print", webViewState.getValue() != null, () -> {
            print.invoke();
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }
}
