package ib;

/** Stand-in: a hook of a folded library called on each move to the next item. */
public interface i_2 {
}
