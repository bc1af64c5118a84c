package u2;

/** Stand-in: Compose's ImeAction, as renamed (values as ints). */
public final class m_2 {
    private m_2() {
    }

    public static String a(int value) {
        String[] names = {"Unspecified", "None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};
        return value >= 0 && value < names.length ? names[value] : "Invalid";
    }

    /** A key event of this spelling: the platform event. */
    public Object keyEvent;

    public m_2(Object keyEvent) {
        this.keyEvent = keyEvent;
    }
}
