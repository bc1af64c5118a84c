package lang;

/** Stand-in: Kotlin's Ref.BooleanRef as this spelling names it. */
public final class BoolBox {
    public boolean value;
}
