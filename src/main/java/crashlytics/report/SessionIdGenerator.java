/*
 * Builds a 32-character uppercase hex session id from the current time, a process-wide counter,
 * the process id and the SHA-1 of the install id. The constructor does all the work, so each
 * instance holds one fixed id, which toString returns.
 */
package crashlytics.report;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

public final class SessionIdGenerator {

    public final String sessionId;
    /**
     * Shared by every instance. Each constructor call takes the next value, starting at 1, and
     * only its low 16 bits reach the id.
     */
    public static final AtomicLong sequenceCounter = new AtomicLong(0);

    public SessionIdGenerator(InstallIdProvider idProvider) {
        // Byte layout: 0 to 3 hold epoch seconds, 4 and 5 the milliseconds within the second, 6
        // and 7 the sequence number, 8 and 9 the process id, each most significant byte first.
        final byte[] uuidBytes = new byte[10];
        final Date now = new Date();
        long epochSecondsUTC = now.getTime() / 1000; // Convert milliseconds to seconds.
        long milliseconds = now.getTime() % 1000;

        ByteBuffer secondsBuffer = ByteBuffer.allocate(4);
        // The cast keeps only the low 32 bits of the seconds.
        secondsBuffer.putInt((int) epochSecondsUTC);
        secondsBuffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) secondsBuffer).position(0);
        byte[] secondsBytes = secondsBuffer.array();
        uuidBytes[0] = secondsBytes[0];
        uuidBytes[1] = secondsBytes[1];
        uuidBytes[2] = secondsBytes[2];
        uuidBytes[3] = secondsBytes[3];
        byte[] millisecondsBytes = SessionIdGenerator.shortBytes(milliseconds);
        uuidBytes[4] = millisecondsBytes[0];
        uuidBytes[5] = millisecondsBytes[1];

        byte[] seqBytes = SessionIdGenerator.shortBytes(SessionIdGenerator.sequenceCounter.incrementAndGet());
        uuidBytes[6] = seqBytes[0];
        uuidBytes[7] = seqBytes[1];

        byte[] pidBytes = SessionIdGenerator.shortBytes(Integer.valueOf(android.os.Process.myPid()).shortValue());
        uuidBytes[8] = pidBytes[0];
        uuidBytes[9] = pidBytes[1];

        String hash = CommonUtils.sha1(idProvider.getInstallIds().crashlyticsInstallId);

        // Ten bytes give 20 hex characters, and the three substrings rejoin them in order. The
        // first 12 characters of the SHA-1 are appended, for 32 in all. For example, 500
        // milliseconds contribute "01f4" and the first sequence number "0001".
        String readableHex = CommonUtils.toHex(uuidBytes);
        String result = String.format(Locale.US,
                "%s%s%s%s",
                readableHex.substring(0, 12),
                readableHex.substring(12, 16),
                readableHex.substring(16, 20),
                hash.substring(0, 12)
        );

        sessionId = result.toUpperCase(Locale.US);
    }

    /**
     * Keeps only the low 16 bits, most significant byte first. For example, 70000 wraps to 4464,
     * giving bytes 0x11 and 0x70.
     */
    public static byte[] shortBytes(long value) {
        ByteBuffer bb = ByteBuffer.allocate(Short.SIZE / Byte.SIZE);
        bb.putShort((short) value);
        bb.order(ByteOrder.BIG_ENDIAN);
        bb.position(0);
        return bb.array();
    }

    @Override
    public String toString() {
        return sessionId;
    }
}
