package k0;

/** Stand-in: a renamed builder scope handed to each text callback. */
public class n1_2 {
    public final o2.c_2 builder;

    public n1_2(o2.c_2 builder) {
        this.builder = builder;
    }
}
