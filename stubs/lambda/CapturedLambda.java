package lambda;

/** Stand-in: a lambda of kotlin-reflect capturing two values. */
public class CapturedLambda {
    public final Object first;
    public final int kind;
    public final Object second;

    public CapturedLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
