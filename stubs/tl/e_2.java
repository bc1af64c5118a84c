package tl;

import com.google.mlkit.vision.text.Text;

/** Stand-in: a spelling of ML Kit's recognized Text, whose whole text is a. */
public final class e_2 extends Text {
    public final String a;

    public e_2(Text text) {
        super(text.getText(), text.getTextBlocks());
        this.a = text.getText();
    }
}
