package integrity;

import java.util.HashMap;
import java.util.HashSet;

/** Stand-in: the Facebook SDK's SensitiveParamsManager; with no server settings there are no params. */
public final class SensitiveParamsManager {
    public static final SensitiveParamsManager INSTANCE = new SensitiveParamsManager();
    public static HashSet defaultParams = new HashSet();
    public static HashMap paramsByEvent = new HashMap();
    public static boolean enabled;

    public void initialize() {
    }
}
