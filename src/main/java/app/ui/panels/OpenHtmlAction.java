/*
 * PanelViewModel opens nothing itself; it emits this action unchanged on its requests flow for the
 * screen.
 */
package app.ui.panels;

import android.content.Context;

/**
 * Panel action: open the HTML file named fileName in the text editor.
 */
public final class OpenHtmlAction {
    public final Context context;
    public final String fileName;

    public OpenHtmlAction(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }
}
