package handlers;

import items.Item;
import java.util.ArrayList;
import java.util.List;

/** Stand-in: a processor that receives items handed to it. */
public class ItemProcessor {
    public final List<Item> received = new ArrayList<>();

    public static void process(ItemProcessor processor, Item item) {
        processor.received.add(item);
    }
}
