package g1;

/** Stand-in: Compose's SnapshotStateList, as renamed; SnapshotStateList implements it. */
public interface r_2<T> extends java.util.List<T> {
}
