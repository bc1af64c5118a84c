/*
 * Event carrying a context and a document; the view model handles it by launching a share
 * coroutine in its scope.
 */
package app.editor;

import android.content.Context;

import co.garrebex.mldatabase.models.Document;

public final class DocumentUpdateEvent extends PageEvent {

    public final Context context;
    public final Document document;

    public DocumentUpdateEvent(Context context, Document document) {

        this.context = context;
        this.document = document;

    }
}
