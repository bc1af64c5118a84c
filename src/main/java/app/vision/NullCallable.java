/*
 * Shared Callable that always returns null; VisionBase submits it to its client on construction.
 */
package app.vision;

import com.google.android.gms.common.internal.GmsLogger;

import java.util.concurrent.Callable;

public final class NullCallable implements Callable {
    public static final NullCallable INSTANCE = new NullCallable();

    @Override
    public final Object call() {
        GmsLogger logger = VisionBase.LOGGER;
        return null;
    }
}
