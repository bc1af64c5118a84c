package content;

/** Stand-in: the list item type that the app's empty item callbacks take; none of it is read. */
public interface Item {
}
