package com.adjust.sdk;

import org.json.JSONObject;

/** Stand-in: the Adjust SDK's report of a failed event (com.adjust.sdk.AdjustEventFailure). */
public class AdjustEventFailure {
    public String message;
    public String timestamp;
    public String adid;
    public JSONObject jsonResponse;
}
