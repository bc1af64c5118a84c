package ju;

/** Stand-in: Aztec's AudioShortcodePlugin; the app's documents hold no shortcodes, so it changes nothing. */
public final class a_2 {
}
