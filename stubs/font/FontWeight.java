package font;

/** Stand-in: a spelling of androidx.compose.ui.text.font.FontWeight with the weights the code names. */
public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight EMPHASIZED = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
