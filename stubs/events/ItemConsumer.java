package events;

/** Stand-in: a consumer of one item (accept). */
public interface ItemConsumer {
    void accept(Object item);
}
