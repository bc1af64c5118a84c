package app.lifecycle;

/** Stand-in: the service client's connection callbacks. */
public class ServiceConnectionHandler {
    public final ScreenEventManager client;

    public ServiceConnectionHandler(ScreenEventManager client) {
        this.client = client;
    }
}
