package items;

/** Stand-in: an item handed to a processor. */
public class Item {
}
