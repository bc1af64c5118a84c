package rc;

/** Stand-in: Glide's DataFetcher, as renamed. */
public abstract class e_2 {
}
