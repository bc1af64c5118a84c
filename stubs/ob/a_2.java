package ob;

/** Stand-in: Coil's Decoder.Factory, as renamed. */
public interface a_2 {
}
