package app.dispatch4;

/** Stand-in: a spelling of kotlin.Pair: two values. */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
