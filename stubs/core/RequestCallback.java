package core;

/** Stand-in: a GraphRequest.Callback of the renamed build: a type number and the value it acts on. */
public final class RequestCallback {
    public final int type;
    public final Object value;

    public RequestCallback(int type, Object value) {
        this.type = type;
        this.value = value;
    }
}
