package transport;

/** Stand-in: an object whose INSTANCE is read before a service's status code is given. */
public final class ServiceStatus {
    public static final ServiceStatus INSTANCE = new ServiceStatus();

    private ServiceStatus() {
    }
}
