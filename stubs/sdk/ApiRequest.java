package sdk;

import android.os.Bundle;

/** Stand-in: the Facebook SDK's GraphRequest. No Graph API server answers here: send reaches none and the callback is not called. */
public final class ApiRequest {
    public final Object accessToken;
    public final String graphPath;
    public final Bundle parameters;
    public final RequestMethod method;
    public final bridge.SettingsHandler callback;

    public ApiRequest(Object accessToken, String graphPath, Bundle parameters, RequestMethod method,
            bridge.SettingsHandler callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.parameters = parameters;
        this.method = method;
        this.callback = callback;
    }

    public void send() {
    }
}
