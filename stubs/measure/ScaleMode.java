package measure;

/** Stand-in: a spelling of Compose's ContentScale. */
public interface ScaleMode {
}
