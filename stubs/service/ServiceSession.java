package service;

/** Stand-in: a started service session, with its host and client. */
public class ServiceSession {
    public final ServiceHost host;
    public final ServiceClient client;

    public ServiceSession(ServiceHost host, ServiceClient client) {
        this.host = host;
        this.client = client;
    }
}
