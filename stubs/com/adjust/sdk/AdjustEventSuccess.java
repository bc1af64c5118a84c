package com.adjust.sdk;

import org.json.JSONObject;

/** Stand-in: the Adjust SDK's report of a tracked event (com.adjust.sdk.AdjustEventSuccess). */
public class AdjustEventSuccess {
    public String message;
    public String timestamp;
    public String adid;
    public JSONObject jsonResponse;
}
