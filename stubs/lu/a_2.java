package lu;

/** Stand-in: the caption shortcode's text watcher of an Aztec editor; it hands changes on to the watchers added to it. */
public final class a_2 extends uu.b_2 {
    public final org.wordpress.aztec.AztecText editor;

    public a_2(org.wordpress.aztec.AztecText editor) {
        this.editor = editor;
    }
}
