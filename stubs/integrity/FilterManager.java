package integrity;

import java.util.HashSet;

/** Stand-in: the Facebook SDK's ProtectedModeManager (the parameters it keeps). */
public final class FilterManager {
    public static final FilterManager INSTANCE = new FilterManager();
    public static HashSet params;
    public static boolean enabled;
}
