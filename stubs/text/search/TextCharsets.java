package text.search;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in: Kotlin's Charsets under the name its callers use; the default is UTF-8. */
public final class TextCharsets {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private TextCharsets() {
    }
}
