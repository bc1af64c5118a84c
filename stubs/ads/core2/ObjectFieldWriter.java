package ads.core2;

import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

/** Stand-in: a spelling of Firebase's protobuf data encoder context; protobuf.ProtoWriter does the work. */
public interface ObjectFieldWriter extends encoders.ObjectEncoderContext {
    Object writeString(FieldDescriptor field, String value, boolean skipDefault) throws IOException;

    Object writeBoolean(FieldDescriptor field, int value, boolean skipDefault) throws IOException;
}
