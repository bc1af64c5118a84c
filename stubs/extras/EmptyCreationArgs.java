package extras;

/** Stand-in: a spelling of CreationExtras.Empty. */
public final class EmptyCreationArgs {
    public static final CreationArgs INSTANCE = w4.a_2.b;

    private EmptyCreationArgs() {
    }
}
