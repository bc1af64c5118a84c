package tf;

/** Stand-in: an ads SDK listener told of an event (k3). */
public interface i_2 {
    void k3();

    void M3();
}
