/*
 * Pairs a document with a ContentUpdateLambda as a ScanEvent; only document goes through ul.f_2.p.
 */
package app.scan;

import co.garrebex.mldatabase.models.Document;

public final class DocumentEvent extends ScanEvent {
    public final Document document;
    public final zo.k_2 callback;

    public DocumentEvent(Document document, ContentUpdateLambda onSuccess) {

        ul.f_2.p(document, "document");
        this.document = document;
        this.callback = onSuccess;
    }
}
