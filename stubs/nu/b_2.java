package nu;

/** Stand-in: Aztec's HiddenGutenbergPlugin; the app's documents hold no Gutenberg blocks, so it changes nothing. */
public final class b_2 {
    public b_2(org.wordpress.aztec.AztecText visualEditor) {
    }
}
