package integrity;

import java.util.HashSet;
import java.util.Set;

/** Stand-in: the Facebook SDK's RedactionManager; with no server settings there are no rules. */
public final class RedactionManager {
    public static final RedactionManager INSTANCE = new RedactionManager();
    public static Set<Object> rules = new HashSet<>();
    public static boolean enabled;

    public void initialize() {
    }
}
