package richtext;

import org.wordpress.aztec.AztecText;

/** Stand-in: Aztec's editor holder (the views an Aztec instance is made of), the text editor among them. */
public class EditorHolder {
    public AztecText editor;

    public EditorHolder(AztecText editor) {
        this.editor = editor;
    }
}
