package k5;

/** Stand-in: a media event listener, as renamed; a type only here. */
public interface a_2 {
}
