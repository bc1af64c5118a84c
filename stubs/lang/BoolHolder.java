package lang;

/** Stand-in: Kotlin's Ref.BooleanRef, a boolean a lambda can change. */
public final class BoolHolder {
    public boolean value;
}
