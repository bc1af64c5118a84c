package org.wordpress.aztec;

import java.util.LinkedList;

/**
 * Stand-in: Aztec's undo history (org.wordpress.aztec.History). Before each change the previous
 * HTML is stored; the cursor points after the last entry that is in effect.
 */
public class History {
    public boolean enabled;
    public int historySize;
    public boolean locked;
    public final LinkedList<String> entries = new LinkedList<>();
    public int cursor;
    /** The newest HTML, saved when the first undo leaves it, and put back by the last redo. */
    public String lastText = "";

    public History(boolean enabled, int historySize) {
        this.enabled = enabled;
        this.historySize = historySize;
    }

    /** Records the editor's content before a change; entries past the cursor (undone ones) are dropped. */
    public void a(AztecText editor) {
        if (!enabled || locked || historySize <= 0) {
            return;
        }
        String current = editor.toHtml(false);
        while (entries.size() > cursor) {
            entries.removeLast();
        }
        if (!entries.isEmpty() && entries.getLast().equals(current)) {
            return;
        }
        entries.add(current);
        while (entries.size() > historySize) {
            entries.removeFirst();
        }
        cursor = entries.size();
    }

    /** Puts the entry at the cursor back into the editor. */
    public void restore(AztecText editor) {
        if (cursor < 0 || cursor >= entries.size()) {
            return;
        }
        String current = editor.toHtml(false);
        // Undoing from the newest state: keep that state for the last redo. A redo that lands here
        // comes from the entry before, which the editor shows.
        if (cursor == entries.size() - 1 && (cursor == 0 || !current.equals(entries.get(cursor - 1)))) {
            lastText = current;
        }
        editor.j(entries.get(cursor), false);
    }
}
