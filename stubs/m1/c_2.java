package m1;

/** Stand-in: a renamed pointer-input node: n0 is its event callback. */
public class c_2 {
    public zo.k_2 n0;
}
