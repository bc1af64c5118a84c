package yp;

/** Stand-in: a component type of kotlin-reflect's internals, as renamed; the code only passes it along. */
public interface e_2 {
}
