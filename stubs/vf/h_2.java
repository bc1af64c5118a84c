package vf;

/** Stand-in: Play services' remote-creator failure (RemoteCreatorException), wrapping its cause. */
public class h_2 extends Exception {
    public h_2(Throwable cause) {
        super(cause);
    }
}
