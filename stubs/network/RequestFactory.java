package network;

import org.json.JSONObject;

import core.Request;
import core.RequestCallback;

/** Stand-in: the Facebook SDK's GraphRequest.newPostRequest. */
public final class RequestFactory {
    private RequestFactory() {
    }

    public static Request newPostRequest(Object accessToken, String graphPath, JSONObject body, RequestCallback callback) {
        // Drops accessToken, unlike the SDK's request.
        return new Request(graphPath, body, callback);
    }
}
