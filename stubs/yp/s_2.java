package yp;

/** Stand-in: a marker interface of kotlin-reflect's internals. */
public interface s_2 {
}
