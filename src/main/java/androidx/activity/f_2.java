/*
 * Gathers small no-argument actions into one class and picks one by kind. Kind 1 reads the editor
 * state and counts the document's images. Kind 3 restores purchases through the subscription
 * service for the app instance. Kind 4 calls o() on the captured object. The single capture must
 * have the type that its kind casts to.
 */
package androidx.activity;

import app.editor.EditorState;

import co.garrebex.mldatabase.models.Document;

/**
 * A Function0 the build gathered for several screens, chosen by kind: 1 counts the pages of the
 * edited document (the preview pager's page count), 3 restores the paywall's purchases, 4 closes the
 * screen (pops the back stack).
 */
public final class f_2 implements zo.a_2 {
    /**
     * Chooses the branch in invoke; every value other than 1, 3 and 4 throws.
     */
    public final int kind;
    /**
     * Holds the State, service or object that the chosen kind casts to, so a mismatched pair fails
     * with ClassCastException.
     */
    public final Object capture;

    public f_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: {
                Object state = ((androidx.compose.runtime.State) capture).getValue();
                Document document = state instanceof EditorState ? ((EditorState) state).document : null;
                // With no EditorState, no document or no image list the count is 0, so the pager
                // shows no pages rather than failing.
                return document == null || document.images == null ? 0 : document.images.size();
            }
            case 3:
                ((app.ui.subscription.SubscriptionService) capture).cyneza.restore(co.garrebex.base.App.Companion.getInstance());
                return kotlin.Unit.INSTANCE;
            case 4:
                ((z6.p_2) capture).o();
                return kotlin.Unit.INSTANCE;
            default:
                // Kind 2 also ends up here, as does any other unlisted value.
                throw new IllegalArgumentException("No lambda of kind " + kind);
        }
    }
}
