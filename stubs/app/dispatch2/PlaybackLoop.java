package app.dispatch2;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Stand-in: media3's ExoPlayerImplInternal with its release bookkeeping: message 7 (release) marks
 * the loop released, wakes whoever waits for that and ends the loop's thread.
 */
public class PlaybackLoop extends InternalPlayer {
    public final Looper looper;
    public boolean released;
    public long releaseTimeout = 500L;

    public PlaybackLoop(Looper looper) {
        super(looper);
        this.looper = looper;
    }

    @Override
    protected boolean handleMessage(android.os.Message message) {
        // Every message but 7 goes unhandled here, where media3's playback loop acts on each of
        // its messages.
        if (message.what != 7) {
            return false;
        }
        synchronized (this) {
            released = true;
            notifyAll();
        }
        looper.quitSafely();
        return true;
    }

    /** Waits on this loop until the condition holds or the time runs out; an interruption is kept for the caller. */
    public synchronized void awaitCondition(java.util.function.BooleanSupplier condition, long timeoutMs) {
        long deadline = SystemClock.elapsedRealtime() + timeoutMs;
        long remaining = timeoutMs;
        boolean interrupted = false;
        while (!condition.getAsBoolean() && remaining > 0) {
            try {
                wait(remaining);
            } catch (InterruptedException e) {
                interrupted = true;
            }
            remaining = deadline - SystemClock.elapsedRealtime();
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
