/*
 * Decodes one event message from a byte buffer into media metadata. A reader walks the buffer's
 * backing array up to its limit and pulls, in order, two strings, two longs and the remaining
 * bytes. The result is wrapped as the only entry of a Metadata object.
 */
package media.emsg;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.emsg.EventMessage;

import app.scanner.screens.MetadataDecoder;

import decoding.DecodeInput;

import parsing.EmsgReader;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Objects;

public final class EmsgDecoder extends MetadataDecoder {
    @Override
    public final Metadata decodeMetadata(DecodeInput decodeInput, ByteBuffer buffer) {
        Metadata.Entry[] entries = new Metadata.Entry[1];
        // Read only so that the reader class is initialised first.
        Object defaultValue = EmsgReader.DEFAULT;
        // The backing array is used directly, so the buffer must be array-backed. The limit, not
        // the array length, bounds the read.
        byte[] data = buffer.array();
        int limit = buffer.limit();
        EmsgReader reader = new EmsgReader(limit, data);
        String schemeIdUri = reader.readString();
        // A null string from the reader throws here instead of producing an entry.
        Objects.requireNonNull(schemeIdUri);
        String value = reader.readString();
        Objects.requireNonNull(value);
        long durationMs = reader.readLong();
        long id = reader.readLong();
        // Every byte left after the two longs, up to the limit, becomes the payload. It is copied,
        // so the entry does not share the buffer's array.
        byte[] messageData = Arrays.copyOfRange(reader.data, reader.position, reader.limit);
        entries[0] = new EventMessage(schemeIdUri, value, durationMs, id, messageData);
        return new Metadata(entries);
    }
}
