package futures;

/** Stand-in: Guava's AbstractFuture ListenerNode (its Listener or Waiter node), which the code only passes on. */
public final class ListenerNode {
}
