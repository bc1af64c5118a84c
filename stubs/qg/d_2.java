package qg;

import android.content.Context;

/**
 * Stand-in: Play services' DynamiteModule. The host has no Play services, so no remote module
 * loads: c throws as the library does when no acceptable module is found.
 */
public final class d_2 {
    /** The version policy that prefers the remote module (PREFER_REMOTE). */
    public static final Object b = new Object();

    private d_2() {
    }

    /**
     * This throws IllegalStateException, where DynamiteModule.load throws its checked
     * LoadingException.
     */
    public static d_2 c(Context context, Object versionPolicy, String moduleId) {
        throw new IllegalStateException("No acceptable module " + moduleId + " found. Local version is 0 and remote version is 0.");
    }
}
