package semantics;

/** Stand-in: Compose's SemanticsPropertiesKt setters, under the name the code uses. */
public final class Properties {
    private Properties() {
    }

    /** role = the role's value (Button 0, Checkbox 1, ...). */
    public static void setRole(Writer receiver, int role) {
        receiver.set(Keys.role, role);
    }
}
