package u2;

/** Stand-in: Compose's KeyboardType, as renamed (values as ints). */
public final class s_2 {
    /** Unspecified. */
    public static final int b = 0;

    private s_2() {
    }

    public static String a(int value) {
        String[] names = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password", "NumberPassword",
            "Decimal"};
        return value >= 0 && value < names.length ? names[value] : "Invalid";
    }
}
