package com.adjust.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: an Adjust event: its token, revenue and parameters (com.adjust.sdk.AdjustEvent). */
public class AdjustEvent {
    public final String eventToken;
    public Double revenue;
    public String currency;
    public final Map<String, String> callbackParameters = new LinkedHashMap<>();
    public final Map<String, String> partnerParameters = new LinkedHashMap<>();

    public AdjustEvent(String eventToken) {
        this.eventToken = eventToken;
    }

    public void setRevenue(double revenue, String currency) {
        // Kept as given, whereas the SDK ignores a negative revenue or a missing currency.
        this.revenue = revenue;
        this.currency = currency;
    }

    public void addCallbackParameter(String key, String value) {
        this.callbackParameters.put(key, value);
    }

    public void addPartnerParameter(String key, String value) {
        this.partnerParameters.put(key, value);
    }

    @Override
    public String toString() {
        return "event " + this.eventToken + (this.revenue == null ? "" : " revenue=" + this.revenue + " " + this.currency)
                + (this.partnerParameters.isEmpty() ? "" : " partner=" + this.partnerParameters)
                + (this.callbackParameters.isEmpty() ? "" : " callback=" + this.callbackParameters);
    }
}
