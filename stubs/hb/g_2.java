package hb;

/** Stand-in: Coil's ImageLoader, as renamed; loading is not computed here, so it is a type only. */
public interface g_2 {
}
