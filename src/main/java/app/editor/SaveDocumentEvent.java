/*
 * Event carrying a context, the document to save and a callback; the view model passes the whole
 * event to SaveDocumentCoroutine.
 */
package app.editor;

import android.content.Context;


import co.garrebex.mldatabase.models.Document;

import kotlin.jvm.functions.Function0;

public final class SaveDocumentEvent extends PageEvent {

    public final Context context;
    public final Document document;
    public final Function0 callback;

    public SaveDocumentEvent(Context context, Document document, Function0 navActionHandler) {

        this.context = context;
        this.document = document;
        this.callback = navActionHandler;

    }
}
