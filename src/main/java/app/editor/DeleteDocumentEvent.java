/*
 * Event holding a document and a callback; the view model invokes the callback only after its
 * store write commits.
 */
package app.editor;


import co.garrebex.mldatabase.models.Document;

import kotlin.jvm.functions.Function0;

public final class DeleteDocumentEvent extends PageEvent {

    public final Document document;
    public final Function0 callback;

    public DeleteDocumentEvent(Document document, Function0 callback) {

        this.document = document;
        this.callback = callback;

    }
}
