package br;

/** Stand-in: a marker interface of a folded library. */
public interface l_2 {
}
