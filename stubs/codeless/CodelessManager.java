package codeless;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in: the Facebook SDK's CodelessManager, its enabled flag. */
public final class CodelessManager {
    public static final CodelessManager INSTANCE = new CodelessManager();
    public static final AtomicBoolean isEnabled = new AtomicBoolean(false);
}
