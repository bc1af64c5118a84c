/*
 * Keeps the editor's state in step with each edit of its text. Before a change it may save an undo
 * history entry, and after a change it records whether any media span is left and clears the
 * one-shot history-consume flag.
 */
package editor;

import android.text.Editable;
import android.text.TextWatcher;

import org.wordpress.aztec.AztecText;

import spans.MediaSpan;

public final class AztecTextWatcher implements TextWatcher {
    public final AztecText editor;

    public AztecTextWatcher(AztecText text) {
        this.editor = text;
    }

    @Override
    public final void afterTextChanged(Editable text) {
        vkp.Checks.checkNotNullParameter(text, "text");
        AztecText editor = this.editor;
        // The content change watcher is told about every edit, ahead of the early return below.
        editor.getContentChangeWatcher().a();
        if (editor.n0) {
            return;
        }
        // Scans the whole text, from 0 to its length, for media spans.
        Object[] spans = text.getSpans(0, text.length(), MediaSpan.class);
        vkp.Checks.checkNotNullExpressionValue(spans, "text.getSpans(0, text.le…tecMediaSpan::class.java)");
        // Media counts as added when at least one span is found.
        editor.setMediaAdded(!(spans.length == 0));
        // The consume flag suppresses history for one edit only, so it is reset once that edit has
        // finished.
        if (editor.getConsumeHistoryEvent()) {
            editor.setConsumeHistoryEvent(false);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
        vkp.Checks.checkNotNullParameter(text, "text");
        AztecText editor = this.editor;
        // No history entry is recorded unless editor.v0 is set.
        if (!editor.v0) {
            return;
        }
        if (!editor.n0 && !editor.getConsumeHistoryEvent()) {
            editor.getHistory().a(editor);
        }
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int count, int after) {
        vkp.Checks.checkNotNullParameter(text, "text");
        boolean v0 = editor.v0;
    }
}
