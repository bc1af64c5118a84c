package watchers;

/** Stand-in: Aztec's block element watcher of an editor; it hands every change on to the handlers added to it. */
public final class AztecTextWatcher extends uu.b_2 {
    public final org.wordpress.aztec.AztecText editor;

    public AztecTextWatcher(org.wordpress.aztec.AztecText editor) {
        this.editor = editor;
    }

    public void add(android.text.TextWatcher handler) {
        a(handler);
    }
}
