/*
 * A small state-writing callback whose behaviour is chosen by classId. Most branches store the
 * incoming String or SubscriptionPackage in the held MutableState. Branch 3 builds a drawing
 * context from a Context and stores it, branch 4 sets that context's scale, and branch 6 loads
 * text into the WebView the state holds.
 */
package app.drive;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.ol1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.config.SubscriptionPackage;
import drawing.RasmContext;
import drawing.RasmContextProvider;
import functions.Callback;
import helpers.CompressFormat;
import palette.Colors;
import runtime.MutableState;
import text.StringsKt;

public final class ValueUpdater implements Callback, zo.k_2 {
    public final int classId;
    /**
     * What this state holds depends on classId: a String, a RasmContext, a SubscriptionPackage or
     * a WebView.
     */
    public final MutableState mutableState;

    public ValueUpdater(MutableState mutableState, int i) {
        this.classId = i;
        this.mutableState = mutableState;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.mutableState;
        switch (this.classId) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkParameterIsNotNull(mutableState, "$textSearch$delegate");
                Intrinsics.checkParameterIsNotNull(it, "it");
                mutableState.setValue(it);
                return unit;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkParameterIsNotNull(mutableState, "$text");
                Intrinsics.checkParameterIsNotNull(it2, "it");
                mutableState.setValue(it2);
                return unit;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkParameterIsNotNull(mutableState, "$textSearch");
                Intrinsics.checkParameterIsNotNull(it3, "it");
                mutableState.setValue(it3);
                return unit;
            case 3:
                // This branch returns the provider rather than Unit, so the caller gets the object
                // built from the Context while the state keeps its RasmContext.
                Context it4 = (Context) obj;
                Intrinsics.checkParameterIsNotNull(mutableState, "$rasmContext$delegate");
                Intrinsics.checkParameterIsNotNull(it4, "it");
                RasmContextProvider rasmContextProvider = new RasmContextProvider(it4);
                mutableState.setValue(rasmContextProvider.getRasmContext());
                RasmContext rasmContext = (RasmContext) mutableState.getValue();
                // After the new context is stored, its background is set to the default colour. If
                // the provider yields null, the state stays null and this step is skipped.
                if (rasmContext != null) {
                    rasmContext.background = androidx.compose.ui.graphics.a_2.y(Colors.DEFAULT);
                }
                return rasmContextProvider;
            case 4:
                // Unboxing throws if the argument is not a Float. With no stored context, the
                // value is ignored.
                float floatValue = (Float) obj;
                Intrinsics.checkParameterIsNotNull(mutableState, "$rasmContext$delegate");
                RasmContext rasmContext2 = (RasmContext) mutableState.getValue();
                if (rasmContext2 != null) {
                    ol1 scale = rasmContext2.scale;
                    scale.getClass();
                    double size = floatValue;
                    // The size is a fraction and has to stay within [0, 1].
                    if (!(0.0 <= size && size <= 1.0)) {
                        throw new IllegalArgumentException("size must be between 0 and 1");
                    }
                    // Reached only for values in range: for example, 0.5 is stored, while 1.5
                    // throws before the scale changes.
                    scale.a = floatValue;
                }
                return unit;
            case 5:
                SubscriptionPackage it5 = (SubscriptionPackage) obj;
                Intrinsics.checkParameterIsNotNull(mutableState, "$selectedItem");
                Intrinsics.checkParameterIsNotNull(it5, "it");
                mutableState.setValue(it5);
                return unit;
            case 6:
                String text = (String) obj;
                Intrinsics.checkParameterIsNotNull(mutableState, "$webView");
                Intrinsics.checkParameterIsNotNull(text, "it");
                // Text beginning with http, which includes https, is loaded exactly as typed.
                boolean isUrl = StringsKt.startsWith(text, "http", false);
                WebView webView = (WebView) mutableState.getValue();
                if (isUrl) {
                    // If no WebView exists yet, the input is dropped in both branches.
                    if (webView == null) {
                        return unit;
                    }
                } else {
                    if (webView == null) {
                        return unit;
                    }
                    // Anything that is not a URL is turned into a web search.
                    text = CompressFormat.concat("https://www.google.com/search?q=", Uri.encode(text));
                }
                // By this point text is either the original URL or a search query. For example,
                // cat videos is encoded as cat%20videos and appended to the search prefix.
                webView.loadUrl(text);
                return unit;
            default:
                String it6 = (String) obj;
                Intrinsics.checkParameterIsNotNull(mutableState, "$text");
                Intrinsics.checkParameterIsNotNull(it6, "it");
                mutableState.setValue(it6);
                return unit;
        }
    }
}
