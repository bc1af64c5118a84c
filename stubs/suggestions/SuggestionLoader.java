package suggestions;

/** Stand-in: the Facebook SDK's suggested events manager; the crash shield keys on it. */
public final class SuggestionLoader {
    public static final SuggestionLoader INSTANCE = new SuggestionLoader();

    private SuggestionLoader() {
    }
}
