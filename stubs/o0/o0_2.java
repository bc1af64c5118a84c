package o0;

/**
 * Stand-in: Compose's TextFieldSelectionManager, as renamed: the text of a field with its
 * selection, and the copy, cut, paste and select-all actions on it (the clipboard is kept here).
 */
public class o0_2 {
    private static String clipboard = "";

    public String text = "";
    public int selectionStart;
    public int selectionEnd;
    public boolean toolbarShown;
    public kotlin.jvm.functions.Function1 onValueChange;

    private String selected() {
        return text.substring(Math.min(selectionStart, selectionEnd), Math.max(selectionStart, selectionEnd));
    }

    private void replaceSelection(String replacement) {
        int start = Math.min(selectionStart, selectionEnd);
        int end = Math.max(selectionStart, selectionEnd);
        text = text.substring(0, start) + replacement + text.substring(end);
        selectionStart = selectionEnd = start + replacement.length();
        if (onValueChange != null) {
            onValueChange.invoke(text);
        }
    }

    /** copy(cancelSelection). */
    public void d(boolean cancelSelection) {
        // A collapsed selection still overwrites the clipboard with an empty string, but Compose's
        // copy returns early.
        clipboard = selected();
        if (cancelSelection) {
            selectionStart = selectionEnd = Math.max(selectionStart, selectionEnd);
        }
    }

    /** cut(). */
    public void f() {
        clipboard = selected();
        replaceSelection("");
    }

    /** copy, keeping or cancelling the selection (the toolbar's variant). */
    public void h(boolean cancelSelection) {
        d(cancelSelection);
    }

    /** hideSelectionToolbar(). */
    public void n() {
        toolbarShown = false;
    }

    /** paste(). */
    public void o() {
        replaceSelection(clipboard);
    }

    /** selectAll(). */
    public void p() {
        selectionStart = 0;
        selectionEnd = text.length();
    }

    /** deselect(position): the selection collapses and the toolbar hides. */
    public void g(o1.c_2 position) {
        // position is ignored and the cursor collapses to selectionEnd, but Compose uses the
        // tapped offset or the selection's larger end.
        selectionStart = selectionEnd;
        toolbarShown = false;
    }

    /** showSelectionToolbar(). */
    public void w() {
        toolbarShown = true;
    }

    /** The field's state (d), the handle being dragged (p), the offset mapping (b) and the drag position. */
    public k0.d1_2 d;
    public androidx.compose.runtime.State p;
    public OffsetMapping b = offset -> offset;
    public o1.c_2 currentDragPosition;
    public u2.g0_2 value = new u2.g0_2(null, 0L);

    /** Maps an offset in the original text to the shown one (q). */
    public interface OffsetMapping {
        int q(int offset);
    }

    public o1.c_2 i() {
        return currentDragPosition;
    }

    public u2.g0_2 m() {
        return value;
    }
}
