package app.compose;

import androidx.compose.ui.semantics.SemanticsRecord;

/** Stand-in: Compose's Updater.set and a labelled text, as this spelling names them. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void update(Object composer, Object value, Object setter) {
        androidx.compose.ui.node.NodeUpdater.set(composer, value, setter);
    }

    /** A label and its text, both to the screen record. */
    public static void labeledText(String label, String text, Object composer) {
        SemanticsRecord.text(label);
        SemanticsRecord.text(text);
    }
}
