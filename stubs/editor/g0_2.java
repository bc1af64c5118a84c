package editor;

/** Stand-in: characters the shortcode spans look for in their text: e ends an opening tag, g separates it from the content. */
public final class g0_2 {
    public static final char e = '>';
    public static final char g = '\n';

    private g0_2() {
    }
}
