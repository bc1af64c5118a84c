package imaging;

/** Stand-in: a spelling of Compose's ContentScale. */
public interface ImageScale {
}
