package ju;

/** Stand-in: Aztec's VideoShortcodePlugin; the app's documents hold no shortcodes, so it changes nothing. */
public final class e_2 {
}
