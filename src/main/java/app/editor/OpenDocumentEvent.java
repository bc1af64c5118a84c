/*
 * Event carrying the document to load into editor state; only the document is kept.
 */
package app.editor;

import android.content.Context;

import co.garrebex.mldatabase.models.Document;

public final class OpenDocumentEvent extends PageEvent {

    public final Document document;

    public OpenDocumentEvent(Context context, Document document) {

        this.document = document;

    }

}
