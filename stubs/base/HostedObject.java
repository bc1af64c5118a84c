package base;

/** Stand-in: the measurement service's hosted part, which reaches the service through its host. */
public abstract class HostedObject extends ComponentBase {
    public final Object host;

    public HostedObject(Object host) {
        super(host);
        this.host = host;
    }

    /** Any thread may call a part in this host. */
    public void checkThread() {
    }
}
