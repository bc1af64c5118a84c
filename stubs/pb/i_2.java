package pb;

/** Stand-in: Coil's RealWeakMemoryCache as renamed; the loader here keeps no images, so it holds nothing. */
public final class i_2 {
}
