/*
 * Holds settings for an Adjust handler. The map passed in is kept as extraParams, appToken is
 * always the fixed string set below, and sandbox is always false.
 */
package analytics.handlers;

import java.util.Map;

import common.HandlerParams;

public final class AdjustCustomConfig extends HandlerParams {
    public final String appToken;
    public final boolean sandbox;
    public final Map extraParams;

    public AdjustCustomConfig(Map map) {
        this.extraParams = map;
        this.appToken = "YOUR_ADJUST_APP_TOKEN";
        this.sandbox = false;
    }
}
