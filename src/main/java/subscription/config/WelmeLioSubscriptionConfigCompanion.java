package subscription.config;

import kotlinx.serialization.KSerializer;

/**
 * Exposes the shared serializer instance for WelmeLioSubscriptionConfig.
 */
public final class WelmeLioSubscriptionConfigCompanion {
   public final KSerializer serializer() {
      return WelmeLioSubscriptionConfigSerializer.INSTANCE;
   }
}
