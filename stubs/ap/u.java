package ap;

/** Stand-in: Kotlin's Ref.BooleanRef, as renamed: one flag that a lambda may change (a). */
public final class u {
    public boolean a;
}
