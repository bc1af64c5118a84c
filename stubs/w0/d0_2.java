package w0;

/** Stand-in: Compose's RememberManager as renamed. */
public interface d0_2 {
}
