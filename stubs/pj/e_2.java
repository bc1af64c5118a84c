package pj;

/** Stand-in: Firebase's ComponentFactory, as renamed (p creates the component from a container). */
public interface e_2 {
    Object p(zj.d_2 container);
}
