package app.ui.subscription;

import ds.BooleanSerializer;
import ds.GeneratedSerializer;
import ds.PluginGeneratedSerialDescriptor;
import ds.StringSerializer;

import as.KSerializer;
import as.UnknownFieldException;

import bs.SerialDescriptor;

import cs.CompositeDecoder;
import cs.CompositeEncoder;
import cs.Decoder;
import cs.Encoder;

import vkp.Checks;

/**
 * Serializer for SubscriptionArg with three optional fields: screenName at index 0, sourceName at
 * 1 and fromIntro at 2.
 */
public final class SubscriptionArgSerializer implements GeneratedSerializer {
    public static final SubscriptionArgSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SubscriptionArgSerializer subscriptionArgSerializer = new SubscriptionArgSerializer();
        instance = subscriptionArgSerializer;
        // Each field is marked optional with true, so input may omit any of them and the defaults
        // are used.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.garrebex.base.ui.features.subscription.SubscriptionArg", subscriptionArgSerializer, 3);
        pluginGeneratedSerialDescriptor.b("screenName", true);
        pluginGeneratedSerialDescriptor.b("sourceName", true);
        pluginGeneratedSerialDescriptor.b("fromIntro", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SubscriptionArg subscriptionArg = (SubscriptionArg) value;
        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(subscriptionArg, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.a(pluginGeneratedSerialDescriptor);
        // The result of x says whether the format wants default values written. It is queried
        // again before each field.
        boolean encodeScreenName = composite.x(pluginGeneratedSerialDescriptor);
        String screenName = subscriptionArg.screenName;
        // Fields equal to their defaults are only written when the format asks for defaults.
        if (encodeScreenName || !Checks.areEqual(screenName, "home")) {
            composite.D(0, screenName, pluginGeneratedSerialDescriptor);
        }
        boolean encodeSourceName = composite.x(pluginGeneratedSerialDescriptor);
        String sourceName = subscriptionArg.sourceName;
        if (encodeSourceName || !Checks.areEqual(sourceName, "USER_ACTION")) {
            composite.D(1, sourceName, pluginGeneratedSerialDescriptor);
        }
        boolean encodeFromIntro = composite.x(pluginGeneratedSerialDescriptor);
        boolean fromIntro = subscriptionArg.fromIntro;
        // For fromIntro the default is false, so it is written only when it is true or when
        // defaults are requested.
        if (encodeFromIntro || fromIntro) {
            composite.i(pluginGeneratedSerialDescriptor, 2, fromIntro);
        }
        // Closes the structure; it must be the last call after all fields are written.
        composite.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.a(pluginGeneratedSerialDescriptor);
        // The result of w is discarded here, so fields are always read through the indexed loop.
        composite.w();
        boolean reading = true;
        int seenMask = 0;
        boolean fromIntro = false;
        String screenName = null;
        String sourceName = null;
        while (reading) {
            // Fields can arrive in any order. An index of -1 ends the structure, and a repeated
            // field simply overwrites the earlier value.
            int index = composite.q(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                screenName = composite.t(pluginGeneratedSerialDescriptor, 0);
                // Each field read sets its bit: 1 for screenName, 2 for sourceName, 4 for
                // fromIntro. For example, reading only sourceName gives a mask of 2.
                seenMask |= 1;
            } else if (index == 1) {
                sourceName = composite.t(pluginGeneratedSerialDescriptor, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0 to 2 is rejected instead of being skipped.
                    throw new UnknownFieldException(index);
                }
                fromIntro = composite.r(pluginGeneratedSerialDescriptor, 2);
                seenMask |= 4;
            }
        }
        composite.c(pluginGeneratedSerialDescriptor);
        // The mask lets the constructor fill in the fields that were never read.
        return new SubscriptionArg(seenMask, screenName, sourceName, fromIntro);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // ds.GeneratedSerializer
    public final void b() {
    }

    @Override // ds.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // Order must match the field indices: String, String, Boolean.
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.a};
    }
}
