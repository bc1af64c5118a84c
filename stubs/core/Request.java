package core;

import org.json.JSONObject;

/** Stand-in: the Facebook SDK's GraphRequest: a graph path, a JSON body and its callback. */
public final class Request {
    public static final String TAG = "Request";

    public final String graphPath;
    public final JSONObject body;
    public final RequestCallback callback;

    public Request(String graphPath, JSONObject body, RequestCallback callback) {
        this.graphPath = graphPath;
        this.body = body;
        this.callback = callback;
    }
}
