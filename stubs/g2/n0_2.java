package g2;

/** Stand-in: a renamed scope handed to an observer node's callback, made from the node. */
public class n0_2 {
    public final g2.o0_2 node;

    public n0_2(g2.o0_2 node) {
        this.node = node;
    }
}
