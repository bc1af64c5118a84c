package app.lifecycle;

/** Stand-in: the measurement scion instance, as renamed; a type only here. */
public class b1_2 {
}
