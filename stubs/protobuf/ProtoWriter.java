package protobuf;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.Protobuf;
import encoders.ObjectEncoderContext;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** Stand-in: writes fields in the protobuf wire format (Firebase's ProtobufDataEncoderContext), each tagged by its descriptor's Protobuf property. */
public final class ProtoWriter implements ObjectEncoderContext, ads.core2.ObjectFieldWriter, app.scanner.screens.ScreenWriter {
    private static final int WIRE_VARINT = 0;
    private static final int WIRE_LENGTH_DELIMITED = 2;

    private final OutputStream output;

    public ProtoWriter(OutputStream output) {
        this.output = output;
    }

    private static int tagOf(FieldDescriptor field) {
        for (Object property : field.getProperties().values()) {
            if (property instanceof Protobuf) {
                return ((Protobuf) property).tag();
            }
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    private void writeVarint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            this.output.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        this.output.write((int) value);
    }

    /** Writes a string field; an empty one is left out when skipDefault is set. */
    public ProtoWriter writeString(FieldDescriptor field, String value, boolean skipDefault) throws IOException {
        if (value == null || (skipDefault && value.isEmpty())) {
            return this;
        }
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeVarint(((long) tagOf(field) << 3) | WIRE_LENGTH_DELIMITED);
        writeVarint(bytes.length);
        this.output.write(bytes);
        return this;
    }

    /** Writes a boolean field given as 0 or 1; a false one is left out when skipDefault is set. */
    public ProtoWriter writeBoolean(FieldDescriptor field, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return this;
        }
        writeVarint(((long) tagOf(field) << 3) | WIRE_VARINT);
        writeVarint(value);
        return this;
    }
}
