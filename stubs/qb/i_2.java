package qb;

/** Stand-in: a service that can be shut down (shutdown). */
public interface i_2 {
    void shutdown();
}
