package items;

/** Stand-in: a lazy layout's source of items. */
public interface ItemSource {
}
