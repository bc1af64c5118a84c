package u2;

/** Stand-in: Compose's KeyboardCapitalization, as renamed (values as ints). */
public final class q_2 {
    /** Unspecified. */
    public static final int b = -1;

    private q_2() {
    }

    public static String a(int value) {
        switch (value) {
            case -1:
                return "Unspecified";
            case 0:
                return "None";
            case 1:
                return "Characters";
            case 2:
                return "Words";
            case 3:
                return "Sentences";
            default:
                return "Invalid";
        }
    }
}
