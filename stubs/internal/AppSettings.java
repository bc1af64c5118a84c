package internal;

import org.json.JSONArray;

/** Stand-in: the Facebook SDK's FetchedAppSettings, the fields read here. */
public final class AppSettings {
    public JSONArray blocklistRules;
    public String filterParams;
}
