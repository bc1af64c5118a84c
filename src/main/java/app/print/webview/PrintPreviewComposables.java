/*
 * Builds a ComposableLambda once, at class load, that wraps the shared PrintPreviewContent
 * instance and exposes it as lambda1.
 */
package app.print.webview;

import composable.ComposableHolder;
import e1.ComposableLambda;

public abstract class PrintPreviewComposables {
    public static final ComposableLambda lambda1;

    static {
        PrintPreviewContent content = PrintPreviewContent.instance;
        Object holder = ComposableHolder.instance;
        lambda1 = new ComposableLambda(1700661475, content, false);
    }
}
