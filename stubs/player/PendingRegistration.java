package player;

/** Stand-in: a registration that a Compose effect releases when it is disposed. */
public interface PendingRegistration {
    void release();
}
