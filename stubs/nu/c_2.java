package nu;

/** Stand-in: Aztec's WordPressCommentsPlugin; the app's documents hold no WordPress comments, so it changes nothing. */
public final class c_2 {
    public c_2(org.wordpress.aztec.AztecText visualEditor) {
    }
}
