/*
 * Immutable view state that carries one document, which may be null; its equality, hash code and
 * text form all come from that single field.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

import co.garrebex.mldatabase.models.Document;

import app.ui.ViewState;

public final class EditorState extends ViewState {
    public final Document document;

    public EditorState(Document document) {
        this.document = document;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorState)) {
            return false;
        }
        EditorState editorState = (EditorState)obj;
        // areEqual also treats two null documents as equal.
        if (!Intrinsics.areEqual(this.document, editorState.document)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Document document = this.document;
        // A null document hashes to 0, which keeps hashing consistent with equals when both states
        // lack a document.
        if (document == null) {
            return 0;
        }
        return document.hashCode();
    }

    @Override
    public final String toString() {
        return "EditorState(document=" + this.document + ")";
    }

}
