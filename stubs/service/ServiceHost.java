package service;

/** Stand-in: a service's host: its client and the session active now. */
public class ServiceHost {
    public final ServiceClient client = new ServiceClient();
    public final java.util.concurrent.atomic.AtomicReference<ServiceSession> activeSession =
            new java.util.concurrent.atomic.AtomicReference<>();
}
