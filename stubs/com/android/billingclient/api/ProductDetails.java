package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in: a product's details as the store reports them, read from its JSON (com.android.billingclient.api.ProductDetails). */
public final class ProductDetails {
    private final String json;
    private final JSONObject parsed;
    private final List<SubscriptionOfferDetails> subscriptionOfferDetails;
    private final OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails;

    public ProductDetails(String json) throws JSONException {
        this.json = json;
        // The JSON is kept as given, so an empty or missing productId or type passes here, whereas
        // Play Billing's constructor throws IllegalArgumentException for either.
        this.parsed = new JSONObject(json);
        JSONArray offers = this.parsed.optJSONArray("subscriptionOfferDetails");
        if (offers != null) {
            List<SubscriptionOfferDetails> list = new ArrayList<>();
            for (int index = 0; index < offers.length(); index++) {
                list.add(new SubscriptionOfferDetails(offers.getJSONObject(index)));
            }
            this.subscriptionOfferDetails = Collections.unmodifiableList(list);
        } else {
            this.subscriptionOfferDetails = null;
        }
        JSONObject oneTime = this.parsed.optJSONObject("oneTimePurchaseOfferDetails");
        this.oneTimePurchaseOfferDetails = oneTime == null ? null : new OneTimePurchaseOfferDetails(oneTime);
    }

    public String getProductId() {
        return this.parsed.optString("productId");
    }

    public String getProductType() {
        return this.parsed.optString("type");
    }

    public String getTitle() {
        return this.parsed.optString("title");
    }

    public String getName() {
        return this.parsed.optString("name");
    }

    public String getDescription() {
        return this.parsed.optString("description");
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return this.subscriptionOfferDetails;
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return this.oneTimePurchaseOfferDetails;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProductDetails && this.json.equals(((ProductDetails) other).json);
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + this.json + "'}";
    }

    /** The price of a one-time product. */
    public static final class OneTimePurchaseOfferDetails {
        private final JSONObject parsed;

        OneTimePurchaseOfferDetails(JSONObject parsed) {
            this.parsed = parsed;
        }

        public String getFormattedPrice() {
            return this.parsed.optString("formattedPrice");
        }

        public long getPriceAmountMicros() {
            return this.parsed.optLong("priceAmountMicros");
        }

        public String getPriceCurrencyCode() {
            return this.parsed.optString("priceCurrencyCode");
        }
    }

    /** One base plan or offer of a subscription. */
    public static final class SubscriptionOfferDetails {
        private final JSONObject parsed;
        private final PricingPhases pricingPhases;
        private final List<String> offerTags = new ArrayList<>();

        SubscriptionOfferDetails(JSONObject parsed) throws JSONException {
            this.parsed = parsed;
            this.pricingPhases = new PricingPhases(parsed.optJSONArray("pricingPhases"));
            JSONArray tags = parsed.optJSONArray("offerTags");
            if (tags != null) {
                for (int index = 0; index < tags.length(); index++) {
                    this.offerTags.add(tags.getString(index));
                }
            }
        }

        public String getBasePlanId() {
            return this.parsed.optString("basePlanId");
        }

        public String getOfferId() {
            String offerId = this.parsed.optString("offerId");
            return offerId.isEmpty() ? null : offerId;
        }

        public String getOfferToken() {
            return this.parsed.optString("offerIdToken");
        }

        public PricingPhases getPricingPhases() {
            return this.pricingPhases;
        }

        public List<String> getOfferTags() {
            return this.offerTags;
        }
    }

    /** The pricing phases of an offer, in order. */
    public static final class PricingPhases {
        private final List<PricingPhase> pricingPhaseList = new ArrayList<>();

        PricingPhases(JSONArray phases) throws JSONException {
            if (phases != null) {
                for (int index = 0; index < phases.length(); index++) {
                    this.pricingPhaseList.add(new PricingPhase(phases.getJSONObject(index)));
                }
            }
        }

        public List<PricingPhase> getPricingPhaseList() {
            return this.pricingPhaseList;
        }
    }

    /** One pricing phase: a price for a billing period, repeated some cycles. */
    public static final class PricingPhase {
        private final JSONObject parsed;

        PricingPhase(JSONObject parsed) {
            this.parsed = parsed;
        }

        public String getFormattedPrice() {
            return this.parsed.optString("formattedPrice");
        }

        public long getPriceAmountMicros() {
            return this.parsed.optLong("priceAmountMicros");
        }

        public String getPriceCurrencyCode() {
            return this.parsed.optString("priceCurrencyCode");
        }

        public String getBillingPeriod() {
            return this.parsed.optString("billingPeriod");
        }

        public int getBillingCycleCount() {
            return this.parsed.optInt("billingCycleCount");
        }

        public int getRecurrenceMode() {
            return this.parsed.optInt("recurrenceMode");
        }
    }
}
