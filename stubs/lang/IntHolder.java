package lang;

/** Stand-in: Kotlin's Ref.IntRef, an int a lambda can change. */
public final class IntHolder {
    public int value;
}
