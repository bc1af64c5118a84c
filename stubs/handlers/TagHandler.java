package handlers;

/** Stand-in: a spelling of Aztec's IAztecPlugin. */
public interface TagHandler extends iu.c_2 {
}
