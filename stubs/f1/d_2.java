package f1;

/** Stand-in: Compose's SaverScope as renamed, the receiver of a saver's save block. */
public interface d_2 {
}
