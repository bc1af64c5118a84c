package com.adjust.sdk;

import org.json.JSONObject;

/** Stand-in: the Adjust SDK's report of a failed session (com.adjust.sdk.AdjustSessionFailure). */
public class AdjustSessionFailure {
    public String message;
    public String timestamp;
    public String adid;
    public JSONObject jsonResponse;
}
