package extractor;

/** Stand-in: media3's DefaultExtractorsFactory's default order of extractor types (its FileTypes numbers). */
public final class ExtractorTypes {
    public static final int[] DEFAULT_ORDER = {5, 4, 12, 8, 3, 10, 9, 11, 6, 2, 0, 1, 7, 16, 15, 14, 17, 18, 19, 20, 21};

    private ExtractorTypes() {
    }
}
