package app.scanner.screens;

import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

/** Stand-in: a spelling of Firebase's protobuf data encoder context; protobuf.ProtoWriter does the work. */
public interface ScreenWriter extends encoders.ObjectEncoderContext {
    Object writeString(FieldDescriptor field, String value, boolean skipDefault) throws IOException;

    Object writeBoolean(FieldDescriptor field, int value, boolean skipDefault) throws IOException;
}
