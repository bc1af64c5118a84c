/*
 * Immutable: SignatureViewModel replaces the whole state, copying the fields it leaves alone. It
 * starts with a and b null and c empty.
 */
package app.ui.panels;

import app.editor.ImageEditorView;
import java.util.List;

/**
 * The signature screen's state, under the names its screen reads: b is the page's editor view once
 * loaded (null before), c the paths of the saved signatures, newest first, and a the signature last
 * put on the page (null when none).
 */
public final class SignatureState extends app.ui.ViewState {
    public final String a;
    public final ImageEditorView b;
    public final List<String> c;

    /**
     * The parameters come in the order a, b, c, despite their own names.
     */
    public SignatureState(String chosenSignature, ImageEditorView editorView, List<String> signatures) {
        this.a = chosenSignature;
        this.b = editorView;
        this.c = signatures;
    }
}
