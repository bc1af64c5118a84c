package pb;

/** Stand-in: Coil's StrongMemoryCache as renamed; a type only here. */
public interface j_2 {
}
