package fonts;

/** Stand-in: Compose's FontWeight constants, under the name the code uses. */
public final class TextWeights extends androidx.compose.ui.text.font.FontWeight {
    public static final TextWeights BOLD = new TextWeights(700);

    private TextWeights(int weight) {
        super(weight);
    }
}
