package ju;

/** Stand-in: Aztec's CaptionShortcodePlugin; the app's documents hold no shortcodes, so it changes nothing. */
public final class c_2 {
    public c_2(org.wordpress.aztec.AztecText visualEditor) {
    }
}
