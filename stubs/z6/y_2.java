package z6;

/** Stand-in: the renamed static lambdas that format map entries (s0) and reflected members (n0) into text. */
public final class y_2 {
    public static final kotlin.jvm.functions.Function1 s0 = entry -> String.valueOf(entry);
    public static final kotlin.jvm.functions.Function1 n0 = member -> String.valueOf(member);

    private y_2() {
    }
}
