/*
 * Times code in microseconds per named counter. start() stamps a start time, and close(), suited
 * to try-with-resources, or stop() measures from it. record() then folds each duration into a
 * count, total, minimum and maximum, calling DebugLog.verbose() every 50 samples.
 */
package ads.core2;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class TimingCounter implements Closeable {
    public static final HashMap registry = new HashMap<>();
    public double totalDuration;
    public long maxDuration;
    public long lastTimestamp;
    public final String name;
    public int sampleCount;
    public long startTime;
    public long minDuration;

    /**
     * Stats also restart after every 500th sample, and the idle limit is 1,000,000 µs. The average
     * is truncated: samples of 100, 200 and 301 give (int)(601 / 3) = 200.
     */
    public void record(long duration) {
        long now = SystemClock.elapsedRealtimeNanos() / 1000L;

        // Start over when the previous sample is at least a second old
        if (this.lastTimestamp != 0L && now - this.lastTimestamp >= 1000000L) {
            this.sampleCount = 0;
            this.totalDuration = 0.0D;
            this.startTime = 0L;
            this.minDuration = Integer.MAX_VALUE;
            this.maxDuration = Integer.MIN_VALUE;
        }

        this.lastTimestamp = now;

        this.sampleCount++;
        this.totalDuration += duration;
        this.minDuration = Math.min(this.minDuration, duration);
        this.maxDuration = Math.max(this.maxDuration, duration);

        if (this.sampleCount % 50 == 0) {
            String.format(Locale.US, "[%s] cur=%dus, counts=%d, min=%dus, max=%dus, avg=%dus",
                    this.name, duration, this.sampleCount, this.minDuration, this.maxDuration, (int) (this.totalDuration / (double) this.sampleCount));
            DebugLog.verbose();
            if (this.sampleCount % 500 == 0) {
                this.sampleCount = 0;
                this.totalDuration = 0.0D;
                this.startTime = 0L;
                this.minDuration = Integer.MAX_VALUE;
                this.maxDuration = Integer.MIN_VALUE;
            }
        }

    }


    /**
     * These extreme starting values let the first sample set both min and max.
     */
    public TimingCounter(String name) {
        this.minDuration = Integer.MAX_VALUE;
        this.maxDuration = Integer.MIN_VALUE;
        this.name = name;
    }

    public void start() {
        this.startTime = SystemClock.elapsedRealtimeNanos() / 1000L;
    }

    @Override
    public void close() {
        long startNanos = this.startTime;
        // A startTime of 0 means start() was not called, or a reset in record cleared it.
        if (startNanos == 0L) {
            throw new IllegalStateException("Did you forget to call start()?");
        } else {
            this.stop(startNanos);
        }
    }

    /**
     * startNanos must be in microseconds, the unit start() stores, since it is subtracted from a
     * microsecond reading.
     */
    public void stop(long startNanos) {
        long stopTime = SystemClock.elapsedRealtimeNanos() / 1000L;
        this.record(stopTime - startNanos);
    }
}
