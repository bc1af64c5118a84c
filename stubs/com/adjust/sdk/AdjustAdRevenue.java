package com.adjust.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: ad revenue reported to Adjust (com.adjust.sdk.AdjustAdRevenue). */
public class AdjustAdRevenue {
    public final String source;
    public Double revenue;
    public String currency;
    public Integer adImpressionsCount;
    public String adRevenueNetwork;
    public String adRevenueUnit;
    public String adRevenuePlacement;
    public final Map<String, String> callbackParameters = new LinkedHashMap<>();

    public AdjustAdRevenue(String source) {
        this.source = source;
    }

    public void setRevenue(Double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }

    public void setAdImpressionsCount(Integer adImpressionsCount) {
        this.adImpressionsCount = adImpressionsCount;
    }

    public void setAdRevenueNetwork(String adRevenueNetwork) {
        this.adRevenueNetwork = adRevenueNetwork;
    }

    public void setAdRevenueUnit(String adRevenueUnit) {
        this.adRevenueUnit = adRevenueUnit;
    }

    public void setAdRevenuePlacement(String adRevenuePlacement) {
        this.adRevenuePlacement = adRevenuePlacement;
    }

    public void addCallbackParameter(String key, String value) {
        // Any key or value is kept, null or empty too, whereas the SDK logs an error and drops
        // such a parameter.
        this.callbackParameters.put(key, value);
    }

    @Override
    public String toString() {
        return "ad revenue " + this.source + " revenue=" + this.revenue + " " + this.currency + " network=" + this.adRevenueNetwork
                + " unit=" + this.adRevenueUnit + " placement=" + this.adRevenuePlacement + " impressions=" + this.adImpressionsCount
                + (this.callbackParameters.isEmpty() ? "" : " callback=" + this.callbackParameters);
    }
}
