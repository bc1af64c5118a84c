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
    /** The HTML the editor had when it was last recorded. */
    public String lastText = "";

    public History(boolean enabled, int historySize) {
        this.enabled = enabled;
        this.historySize = historySize;
    }

    /** Records the editor's content before a change. */
    public void a(AztecText editor) {
        if (!enabled || locked || historySize <= 0) {
            return;
        }
        String current = editor.toHtml(false);
        if (current.equals(lastText) && !entries.isEmpty()) {
            return;
        }
        while (entries.size() > cursor) {
            entries.removeLast();
        }
        entries.add(lastText);
        if (entries.size() > historySize) {
            entries.removeFirst();
        }
        cursor = entries.size();
        lastText = current;
    }

    /** Puts the entry at the cursor back into the editor. */
    public void restore(AztecText editor) {
        if (cursor < 0 || cursor >= entries.size()) {
            return;
        }
        String current = editor.toHtml(false);
        if (cursor == entries.size() - 1 && !current.equals(entries.getLast())) {
            lastText = current;
        }
        editor.j(entries.get(cursor), false);
    }
}
