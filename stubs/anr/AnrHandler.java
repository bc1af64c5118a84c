package anr;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in: the Facebook SDK's AnrHandler; no reports are pending here. */
public final class AnrHandler {
    public static final AtomicBoolean started = new AtomicBoolean(false);

    private AnrHandler() {
    }

    /**
     * Sends nothing here, unlike the SDK.
     */
    public static void sendPendingReports() {
    }
}
