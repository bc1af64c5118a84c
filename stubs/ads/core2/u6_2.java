package ads.core2;

/** Stand-in: a spelling of Compose's TextUnit constructors (TextUnits); f and e make a value in sp. */
public final class u6_2 {
    private u6_2() {
    }

    public static long f(int value) {
        return TextUnits.sp(value);
    }

    public static long e(float value) {
        return TextUnits.sp(value);
    }

    /** An int preferences key of the given name (DataStore's intPreferencesKey). */
    public static n4.e_2 h(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.intPreferencesKey(name);
    }
}
