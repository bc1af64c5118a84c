package m2;

/** Stand-in: Compose's SemanticsPropertiesKt as renamed (a, its delegated properties). */
public final class s_2 {
    public static final hp.u[] a = new hp.u[0];

    private s_2() {
    }
}
