/*
 * Converts WelmeLioSubscriptionConfig to and from kotlinx.serialization formats through one shared
 * instance and descriptor. The descriptor declares six required elements in a fixed order.
 * serialize, childSerializers and deserialize all address the fields by those indexes and take the
 * list serializers from WelmeLioSubscriptionConfig.serializers. deserialize accepts fields in any
 * order, sets one bit per field seen and leaves the check that all six arrived to the config's
 * constructor.
 */
package subscription.config;

import java.util.List;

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

import vkp.Checks;

/**
 * Serializer for WelmeLioSubscriptionConfig; element order and indexes must match
 * WelmeLioSubscriptionConfig.serializers and the constructor's seenFields bits.
 */
public final class WelmeLioSubscriptionConfigSerializer implements GeneratedSerializer {
  public static final WelmeLioSubscriptionConfigSerializer INSTANCE;
  /**
   * Built once in the static block below; its element order 0 to 5 is the index scheme every
   * method here relies on.
   */
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    WelmeLioSubscriptionConfigSerializer instance = new WelmeLioSubscriptionConfigSerializer();
    INSTANCE = instance;
    // Six is the element count and must equal the number of addElement calls that follow.
    PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("co.garrebex.base.data.remote_config.models.WelmeLioSubscriptionConfig", instance, 6);
    // The false argument marks each element as not optional, matching the constructor's demand for
    // all six bits.
    pluginDescriptor.addElement("introSubscriptionPackages", false);
    pluginDescriptor.addElement("subscriptionPackages", false);
    pluginDescriptor.addElement("premiumPackages", false);
    pluginDescriptor.addElement("lifetimePackages", false);
    pluginDescriptor.addElement("productIds", false);
    pluginDescriptor.addElement("hasMergeSubs", false);
    descriptor = pluginDescriptor;
  }

  public final void b() {
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    WelmeLioSubscriptionConfig config = (WelmeLioSubscriptionConfig) value;
    Checks.parameterNotNull(encoder, "encoder");
    Checks.parameterNotNull(config, "value");
    PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
    // Elements are written in index order between beginStructure and endStructure. The lists go
    // through the shared serializers and the flag through encodeBooleanElement.
    CompositeEncoder output = encoder.beginStructure(serialDescriptor);
    KSerializer[] serializers = WelmeLioSubscriptionConfig.serializers;
    output.encodeSerializableElement(serialDescriptor, 0, serializers[0], config.introSubscriptionPackages);
    output.encodeSerializableElement(serialDescriptor, 1, serializers[1], config.subscriptionPackages);
    output.encodeSerializableElement(serialDescriptor, 2, serializers[2], config.premiumPackages);
    output.encodeSerializableElement(serialDescriptor, 3, serializers[3], config.lifetimePackages);
    output.encodeSerializableElement(serialDescriptor, 4, serializers[4], config.productIds);
    output.encodeBooleanElement(serialDescriptor, 5, config.hasMergeSubs);
    output.endStructure(serialDescriptor);
  }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer[] serializers = WelmeLioSubscriptionConfig.serializers;
    KSerializer introSerializer = serializers[0];
    KSerializer subscriptionSerializer = serializers[1];
    KSerializer premiumSerializer = serializers[2];
    KSerializer lifetimeSerializer = serializers[3];
    KSerializer productIdsSerializer = serializers[4];
    // Slot 5 is filled with BooleanSerializer here because the shared array leaves it null.
    return new KSerializer[]{introSerializer, subscriptionSerializer, premiumSerializer, lifetimeSerializer, productIdsSerializer, BooleanSerializer.INSTANCE};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    Checks.parameterNotNull(decoder, "decoder");
    PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder input = decoder.beginStructure(serialDescriptor);
    KSerializer[] serializers = WelmeLioSubscriptionConfig.serializers;
    input.decodeSequentially();
    int reading = 1;
    int seenFields = 0;
    boolean hasMergeSubs = false;
    List introSubscriptionPackages = null;
    List subscriptionPackages = null;
    List premiumPackages = null;
    List lifetimePackages = null;
    List productIds = null;

    // Loops until decodeElementIndex returns -1. A repeated element is decoded again with the
    // previous value passed in, and its bit is already set.
    while(reading != 0) {
      int index = input.decodeElementIndex(serialDescriptor);
      switch (index) {
        case -1:
          reading = 0;
          break;
        case 0:
          introSubscriptionPackages = (List)input.decodeSerializableElement(serialDescriptor, 0, serializers[0], introSubscriptionPackages);
          seenFields |= 1;
          break;
        case 1:
          subscriptionPackages = (List)input.decodeSerializableElement(serialDescriptor, 1, serializers[1], subscriptionPackages);
          seenFields |= 2;
          break;
        case 2:
          premiumPackages = (List)input.decodeSerializableElement(serialDescriptor, 2, serializers[2], premiumPackages);
          seenFields |= 4;
          break;
        case 3:
          lifetimePackages = (List)input.decodeSerializableElement(serialDescriptor, 3, serializers[3], lifetimePackages);
          seenFields |= 8;
          break;
        case 4:
          productIds = (List)input.decodeSerializableElement(serialDescriptor, 4, serializers[4], productIds);
          seenFields |= 16;
          break;
        case 5:
          // Unlike the lists, the flag is read with a plain boolean call, so no previous value is
          // passed in.
          hasMergeSubs = input.decodeBooleanElement(serialDescriptor, 5);
          seenFields |= 32;
          break;
        default:
          // An index outside 0 to 5 aborts decoding with UnknownFieldException.
          throw new UnknownFieldException(index);
      }
    }

    input.endStructure(serialDescriptor);
    // Example: input without productIds leaves seenFields = 1+2+4+8+32 = 47, which the constructor
    // rejects because it is not 63.
    return new WelmeLioSubscriptionConfig(seenFields, introSubscriptionPackages, subscriptionPackages, premiumPackages, lifetimePackages, productIds, hasMergeSubs);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    // Returns the same static descriptor that serialize and deserialize use.
    return descriptor;
  }
}
