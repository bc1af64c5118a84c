package lc;

import com.google.common.base.Joiner;

/** Stand-in: a spelling of Guava's Joiner, made with its separator (a) and hand on to the real one. */
public final class b_2 {
    public final String a;
    private final Joiner joiner;

    public b_2(String separator, int defaults) {
        this.a = separator;
        this.joiner = Joiner.on(separator);
    }

    public String join(Iterable<?> parts) {
        return joiner.join(parts);
    }
}
