package com.adjust.sdk;

import org.json.JSONObject;

/** Stand-in: the Adjust SDK's report of a tracked session (com.adjust.sdk.AdjustSessionSuccess). */
public class AdjustSessionSuccess {
    public String message;
    public String timestamp;
    public String adid;
    public JSONObject jsonResponse;
}
