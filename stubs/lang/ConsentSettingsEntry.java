package lang;

/** Stand-in: kotlin.Pair as a key and its default value, an entry of a map built with Maps.ofEntries. */
public final class ConsentSettingsEntry {
    public final Object first;
    public final Object second;

    public ConsentSettingsEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }
}
