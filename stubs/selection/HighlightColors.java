package selection;

/** Stand-in: a spelling of Compose's TextSelectionColors (handle colour, background colour). */
public final class HighlightColors extends o0.v0_2 {
    public HighlightColors(long handleColor, long backgroundColor) {
        super(handleColor, backgroundColor);
    }
}
