/*
 * kotlinx.serialization serializer for HomeArg, built around a one-element descriptor whose only
 * element is fromIntro. serialize writes the flag inside a structure. deserialize reads element
 * indices until the decoder signals the end, records which elements arrived in a bitmask, and
 * passes both to HomeArg's two-argument constructor.
 */
package home.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class HomeArgSerializer implements GeneratedSerializer {
    public static final HomeArgSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        HomeArgSerializer instance = new HomeArgSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("co.garrebex.base.ui.features.home.model.HomeArg", instance, 1);
        // The true argument marks the element optional, which lets the field be missing from
        // encoded input.
        plugin.addElement("fromIntro", true);
        descriptor = plugin;
    }

    @Override  // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object object) {
        HomeArg value = (HomeArg)object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = HomeArgSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // The flag is written when the format asks for defaults or when it is true. Otherwise a
        // false is left out, and decoding restores false because an absent field maps to false.
        if(compositeEncoder.shouldEncodeElementDefault(desc, 0) || value.fromIntro) {
            compositeEncoder.encodeBooleanElement(desc, 0, value.fromIntro);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override  // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = HomeArgSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        compositeDecoder.decodeSequentially();
        boolean continueReading = true;
        boolean fromIntro = false;
        int seen = 0;
        while(continueReading) {
            int index = compositeDecoder.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure. Index 0 is the only
            // known element, so any other index raises UnknownFieldException.
            if(index == -1) {
                continueReading = false;
            }
            else if(index != 0) {
                throw new UnknownFieldException(index);
            }
            else {
                fromIntro = compositeDecoder.decodeBooleanElement(desc, 0);
                // Sets bit 0 so HomeArg treats the value as present. For input carrying fromIntro
                // true, seen ends as 1 and the result is true.
                seen |= 1;
            }
        }
        compositeDecoder.endStructure(desc);
        return new HomeArg(seen, fromIntro);
    }

    @Override  // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return HomeArgSerializer.descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }
}
