/*
 * Single-use value sink that forwards one string or boolean to one of three writers, chosen by the
 * type fixed at construction. Type 0 uses ObjectFieldWriter, 1 uses ScreenWriter, and any other
 * value uses ProtoWriter. Each encode call first marks the context as used, then writes with the
 * fieldDescriptor and ignoreNull values current at that moment.
 */
package ads.core2;

import app.scanner.screens.ScreenWriter;
import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ObjectEncoderContext;
import encoders.ValueSink;
import java.io.IOException;
import protobuf.ProtoWriter;

public final class ValueEncoderContext implements ValueSink {
    /**
     * Not assigned by the constructor, so it stays null until set from outside.
     */
    public FieldDescriptor fieldDescriptor;
    public final ObjectEncoderContext encoder;
    public boolean ignoreNull;
    /**
     * Set by the first encode call and never cleared in this class, so a second call throws
     * EncodingException.
     */
    public boolean valueWritten;
    public final int type;

    public ValueEncoderContext(ObjectEncoderContext encoder, int type) {
        super();
        this.type = type;
        this.valueWritten = false;
        this.ignoreNull = false;
        this.encoder = encoder;
    }

    /**
     * Both branches behave alike: the first call sets valueWritten, and any later one throws.
     */
    public final void ensureSingleValue() {
        switch(this.type) {
            case 0:
                if(this.valueWritten) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }

                this.valueWritten = true;
                return;
            default:
                if(this.valueWritten) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }

                this.valueWritten = true;
        }
    }

    @Override
    public final ValueSink encodeString(String value) throws IOException {
        int currentType = this.type;
        ObjectEncoderContext target = this.encoder;
        switch(currentType) {
            case 0:
                // The flag is set before the write, so the context counts as used even if the cast
                // to the writer class or the write itself throws.
                this.ensureSingleValue();
                ((ObjectFieldWriter)target).writeString(this.fieldDescriptor, value, this.ignoreNull);
                return this;
            case 1:
                this.ensureSingleValue();
                ((ScreenWriter)target).writeString(this.fieldDescriptor, value, this.ignoreNull);
                return this;
        }

        // Types other than 0 and 1 repeat the same single-value check inline before writing
        // through ProtoWriter.
        if(this.valueWritten) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }

        this.valueWritten = true;
        ((ProtoWriter)target).writeString(this.fieldDescriptor, value, this.ignoreNull);
        return this;
    }

    /**
     * The boolean reaches the writer as the int 1 or 0.
     */
    @Override
    public final ValueSink encodeBoolean(boolean value) throws IOException {
        int currentType = this.type;
        ObjectEncoderContext target = this.encoder;
        switch(currentType) {
            case 0:
                this.ensureSingleValue();
                ((ObjectFieldWriter)target).writeBoolean(this.fieldDescriptor, value ? 1 : 0, this.ignoreNull);
                return this;
            case 1:
                this.ensureSingleValue();
                ((ScreenWriter)target).writeBoolean(this.fieldDescriptor, value ? 1 : 0, this.ignoreNull);
                return this;
        }

        if(this.valueWritten) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }

        this.valueWritten = true;
        ((ProtoWriter)target).writeBoolean(this.fieldDescriptor, value ? 1 : 0, this.ignoreNull);
        return this;
    }
}
