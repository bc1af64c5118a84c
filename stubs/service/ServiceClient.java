package service;

/** Stand-in: the client that starts service sessions; no service runs here, so a start reaches nothing. */
public class ServiceClient {
    public void start(ServiceRequest request, ServiceOptions options, effects.SessionCallback callback, Object stateOptions) {
    }
}
