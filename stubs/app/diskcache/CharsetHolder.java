package app.diskcache;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in: the charset of Glide's disk cache journal (its Util.US_ASCII). */
public final class CharsetHolder {
    public static final Charset charset = StandardCharsets.US_ASCII;

    private CharsetHolder() {
    }
}
