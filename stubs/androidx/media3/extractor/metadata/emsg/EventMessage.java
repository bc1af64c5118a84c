package androidx.media3.extractor.metadata.emsg;

import androidx.media3.common.Metadata;

import java.util.Arrays;
import java.util.Objects;

/** Stand-in: media3's EventMessage, the content of a DASH or MP4 'emsg' box. */
public final class EventMessage implements Metadata.Entry {
    /**
     * Not Parcelable here and gives no wrapped metadata format or bytes, unlike media3's
     * EventMessage.
     */
    public final String schemeIdUri;
    public final String value;
    public final long durationMs;
    public final long id;
    public final byte[] messageData;

    public EventMessage(String schemeIdUri, String value, long durationMs, long id, byte[] messageData) {
        this.schemeIdUri = schemeIdUri;
        this.value = value;
        this.durationMs = durationMs;
        this.id = id;
        this.messageData = messageData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventMessage)) {
            return false;
        }
        EventMessage that = (EventMessage) other;
        return durationMs == that.durationMs && id == that.id && Objects.equals(schemeIdUri, that.schemeIdUri)
                && Objects.equals(value, that.value) && Arrays.equals(messageData, that.messageData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(schemeIdUri, value, durationMs, id) * 31 + Arrays.hashCode(messageData);
    }

    @Override
    public String toString() {
        return "EMSG: scheme=" + schemeIdUri + ", id=" + id + ", durationMs=" + durationMs + ", value=" + value;
    }
}
