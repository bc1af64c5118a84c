package semantics;

/**
 * Stand-in: Compose's SemanticsPropertiesKt setters, under the name the code uses, and the property
 * references of the delegated semantics properties (their names are not kept, so the array holds none).
 */
public final class Properties {
    public static final kit.PropertyRef[] all = new kit.PropertyRef[2];

    private Properties() {
    }

    /** role = the role's value (Button 0, Checkbox 1, ...). */
    public static void setRole(Writer receiver, int role) {
        // The bare int is stored here, where Compose stores a Role value.
        receiver.set(Keys.role, role);
    }
}
