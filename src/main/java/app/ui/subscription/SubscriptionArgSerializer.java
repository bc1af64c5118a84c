/*
 * kotlinx.serialization serializer for SubscriptionArg, built once in the static block with a
 * descriptor of three optional elements: index 0 is screenName, 1 is sourceName and 2 is
 * fromIntro. serialize writes the fields in index order, each behind a default check. deserialize
 * reads elements by index, records which ones arrived in a bit mask and leaves the rest to the
 * SubscriptionArg mask constructor. The indexes, the mask bits 1, 2 and 4, and the default values
 * must stay in step across both classes.
 */
package app.ui.subscription;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import vkp.Checks;

public final class SubscriptionArgSerializer implements GeneratedSerializer {
    public static final SubscriptionArgSerializer instance;
    /**
     * Used by serialize, by deserialize and by the SubscriptionArg mask constructor, which passes
     * it to o21.t.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SubscriptionArgSerializer subscriptionArgSerializer = new SubscriptionArgSerializer();
        instance = subscriptionArgSerializer;
        // The element count of 3 given here must match the three addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.garrebex.base.ui.features.subscription.SubscriptionArg", subscriptionArgSerializer, 3);
        // Passing true marks each element optional, so input may omit it and SubscriptionArg
        // supplies the value.
        pluginGeneratedSerialDescriptor.addElement("screenName", true);
        pluginGeneratedSerialDescriptor.addElement("sourceName", true);
        pluginGeneratedSerialDescriptor.addElement("fromIntro", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SubscriptionArg subscriptionArg = (SubscriptionArg) value;
        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(subscriptionArg, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Every field write happens between beginStructure and endStructure on this composite
        // encoder.
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The result of shouldEncodeElementDefault says whether the format wants default values written. It is queried
        // again before each field.
        boolean encodeScreenName = composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        String screenName = subscriptionArg.screenName;
        // Fields equal to their defaults are only written when the format asks for defaults.
        if (encodeScreenName || !Checks.areEqual(screenName, "home")) {
            composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, screenName);
        }
        boolean encodeSourceName = composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        String sourceName = subscriptionArg.sourceName;
        // Example: sourceName "USER_ACTION" is skipped when defaults are not requested, while any
        // other value, such as "settings", is always written.
        if (encodeSourceName || !Checks.areEqual(sourceName, "USER_ACTION")) {
            composite.encodeStringElement(pluginGeneratedSerialDescriptor, 1, sourceName);
        }
        boolean encodeFromIntro = composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        boolean fromIntro = subscriptionArg.fromIntro;
        // fromIntro true is always written; false is written only when defaults are requested.
        if (encodeFromIntro || fromIntro) {
            composite.encodeBooleanElement(pluginGeneratedSerialDescriptor, 2, fromIntro);
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The result of decodeSequentially is discarded here, so fields are always read through the indexed loop.
        composite.decodeSequentially();
        boolean reading = true;
        // Collects bit 1, 2 or 4 as index 0, 1 or 2 arrives. Fields that never arrive keep null or
        // false here and are replaced in the constructor.
        int seenMask = 0;
        boolean fromIntro = false;
        String screenName = null;
        String sourceName = null;
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                screenName = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                sourceName = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // A repeated index overwrites the earlier value, and setting its mask bit again
                // has no further effect.
                fromIntro = composite.decodeBooleanElement(pluginGeneratedSerialDescriptor, 2);
                seenMask |= 4;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input holding only fromIntro true gives mask 4, so the result is "home",
        // "USER_ACTION", true.
        return new SubscriptionArg(seenMask, screenName, sourceName, fromIntro);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // ds.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the element indexes: two strings, then a boolean.
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }
}
