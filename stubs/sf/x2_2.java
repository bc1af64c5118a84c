package sf;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/** Stand-in: Mobile Ads' comparator of content ratings (a): G, PG, T, MA from least to most mature; others least. */
public final class x2_2 {
    private static final List<String> RATINGS = Arrays.asList("G", "PG", "T", "MA");
    public static final Comparator<String> a = Comparator.comparingInt(RATINGS::indexOf);

    private x2_2() {
    }
}
