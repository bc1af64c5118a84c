/*
 * Holds a subscription setup made of four lists of package entries, a list of product id strings
 * and a merge flag. Instances come from the companion serializer, which records each decoded field
 * as a bit and passes that mask to the constructor. The static serializers array supplies the
 * per-field serializers by element index. equals and hashCode cover the same six fields.
 */
package subscription.config;

import com.google.android.gms.internal.ads.o21;

import app.config.RemoteConfigSubscriptionSerializer;

import hashing.HashCodes;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

import serializers.ListElementSerializer;

import vkp.Checks;

@Serializable
public final class WelmeLioSubscriptionConfig {
  public static final WelmeLioSubscriptionConfigCompanion Companion = new WelmeLioSubscriptionConfigCompanion();
  /**
   * Indexed like the serializer's elements 0 to 5. Slot 5 is null because the boolean is written
   * and read with dedicated boolean calls.
   */
  public static final KSerializer[] serializers;
  public final List introSubscriptionPackages;
  public final List subscriptionPackages;
  public final List premiumPackages;
  public final List lifetimePackages;
  public final List productIds;
  public final boolean hasMergeSubs;

  static {
    RemoteConfigSubscriptionSerializer packageSerializer = RemoteConfigSubscriptionSerializer.INSTANCE;
    KSerializer introSerializer = new ListElementSerializer(packageSerializer, 0);
    KSerializer subscriptionSerializer = new ListElementSerializer(packageSerializer, 0);
    KSerializer premiumSerializer = new ListElementSerializer(packageSerializer, 0);
    KSerializer lifetimeSerializer = new ListElementSerializer(packageSerializer, 0);
    KSerializer productIdsSerializer = new ListElementSerializer(StringSerializer.INSTANCE, 0);
    serializers = new KSerializer[]{introSerializer, subscriptionSerializer, premiumSerializer, lifetimeSerializer, productIdsSerializer, null};
  }

  /**
   * seenFields carries one bit per field in element order, from 1 for introSubscriptionPackages up
   * to 32 for hasMergeSubs.
   */
  public WelmeLioSubscriptionConfig(int seenFields, List introSubscriptionPackages, List subscriptionPackages, List premiumPackages, List lifetimePackages, List productIds, boolean hasMergeSubs) {
    // all six fields are required
    if (63 != (seenFields & 0x3f)) {
      o21.t(seenFields, 63, WelmeLioSubscriptionConfigSerializer.descriptor);
      throw null;
    }
    this.introSubscriptionPackages = introSubscriptionPackages;
    this.subscriptionPackages = subscriptionPackages;
    this.premiumPackages = premiumPackages;
    this.lifetimePackages = lifetimePackages;
    this.productIds = productIds;
    this.hasMergeSubs = hasMergeSubs;
  }

  @Override
  public final int hashCode() {
    // Starts from the first list's hash times 31 and folds in the next four lists in declaration
    // order; the boolean's hash, 1231 for true or 1237 for false, is added last without
    // multiplying.
    int result = this.introSubscriptionPackages.hashCode() * 31;
    result = HashCodes.addHash(this.subscriptionPackages, result, 31);
    result = HashCodes.addHash(this.premiumPackages, result, 31);
    result = HashCodes.addHash(this.lifetimePackages, result, 31);
    result = HashCodes.addHash(this.productIds, result, 31);
    return Boolean.hashCode(this.hasMergeSubs) + result;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof WelmeLioSubscriptionConfig)) {
      return false;
    } else {
      WelmeLioSubscriptionConfig config = (WelmeLioSubscriptionConfig)other;
      // Compares the same six fields as hashCode, in declaration order, and returns false at the
      // first mismatch.
      if (!Checks.areEqual(this.introSubscriptionPackages, config.introSubscriptionPackages)) {
        return false;
      } else if (!Checks.areEqual(this.subscriptionPackages, config.subscriptionPackages)) {
        return false;
      } else if (!Checks.areEqual(this.premiumPackages, config.premiumPackages)) {
        return false;
      } else if (!Checks.areEqual(this.lifetimePackages, config.lifetimePackages)) {
        return false;
      } else if (!Checks.areEqual(this.productIds, config.productIds)) {
        return false;
      } else {
        return this.hasMergeSubs == config.hasMergeSubs;
      }
    }
  }

  @Override
  public final String toString() {
    return "WelmeLioSubscriptionConfig(introSubscriptionPackages=" + this.introSubscriptionPackages + ", subscriptionPackages=" + this.subscriptionPackages
        + ", premiumPackages=" + this.premiumPackages + ", lifetimePackages=" + this.lifetimePackages + ", productIds=" + this.productIds + ", hasMergeSubs=" + this.hasMergeSubs
        + ")";
  }
}
