package input;

/** Stand-in: Compose's TextFieldValue: the text and its packed selection (start in the high 32 bits, end in the low). */
public class TextValue {
    public final String text;
    public final long selection;

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
