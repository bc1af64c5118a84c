package lb;

/** Stand-in: Coil's Fetcher.Factory, as renamed. */
public interface f_2 {
}
