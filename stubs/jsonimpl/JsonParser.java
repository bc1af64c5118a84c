package jsonimpl;

/** Stand-in: google-http-client's JsonParser as the JSON factory returns it; delegate does the reading. */
public class JsonParser {
    public final com.google.api.client.json.JsonParser delegate;

    public JsonParser(com.google.api.client.json.JsonParser delegate) {
        this.delegate = delegate;
    }
}
