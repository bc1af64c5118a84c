package ap;

/** Stand-in: Kotlin's Ref.BooleanRef, as renamed: one flag that a lambda may change (a). */
public class u {
    public boolean a;
}
