package w;

/** Stand-in: a renamed Compose state whose two current values (c and g) a predicate is given; a type only here. */
public interface u1_2 {
    Object c();

    Object g();
}
